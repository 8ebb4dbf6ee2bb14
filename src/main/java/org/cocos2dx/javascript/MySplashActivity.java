/*
 * Splash screen activity. As soon as it is created, it registers a listener with the HbSplashMgr
 * singleton, names AppActivity as the entry class, and then requests the splash ad using the
 * splash ID from AdConstant. Each listener callback only writes a debug log, except onAdReward,
 * which does nothing.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.hb.api.HbSplashActivity;
import com.hb.api.HbSplashMgr;
import com.hbsdk.Ut;
import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;

import org.cocos2dx.javascript.sdk.AdConstant;

public class MySplashActivity extends HbSplashActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showSplash();
    }


    private void showSplash() {
        // The listener is set before showSplash is called, ahead of any ad event for this request.
        HbSplashMgr.getInstance().createSplash(new IHbAdListener() {
            @Override
            public void onAdShow() {
                Ut.logD("Splash onAdShow...");
            }

            @Override
            public void onAdFailed(HbAdError error) {
                Ut.logD("Splash show fail:" + error.toString());
            }

            @Override
            public void onAdReady() {
                Ut.logD("Splash onAdReady...");
            }

            @Override
            public void onAdClick() {
                Ut.logD("Splash onAdClick...");
            }

            @Override
            public void onAdDismissed() {
                Ut.logD("Splash onAdDismissed...");
            }

            // The interface requires this method, and it does nothing here.
            @Override
            public void onAdReward() {
            }
        });

        // Passed as a fully qualified class name string, before the splash is shown.
        HbSplashMgr.getInstance().setSplashEntryClsNm(AppActivity.class.getName());

        Ut.logD("展示闪屏---->");

        //展示闪屏广告
        HbSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
