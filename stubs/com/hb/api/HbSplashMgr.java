// Stand-in for the ad SDK.
package com.hb.api;

import android.app.Activity;
import android.content.Intent;

import com.hbsdk.ad.IHbAdListener;

public class HbSplashMgr {

    private static final HbSplashMgr INSTANCE = new HbSplashMgr();

    Activity activity;

    private IHbAdListener listener;

    private String entryClsNm;

    public static HbSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHbAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    /**
     * Stub ignores slotId, shows no ad, and fires three callbacks at once.
     */
    public void showSplash(String slotId) {
        listener.onAdReady();
        listener.onAdShow();
        listener.onAdDismissed();
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
