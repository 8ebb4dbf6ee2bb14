/*
 * Connects the ad SDK, the control library and Umeng analytics to the application lifecycle. The
 * first calls run in attachBaseContext, which comes before onCreate, and the rest run once the
 * application is created.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.hb.api.HbAdEntry;
import com.nma.util.ControlCenter;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class AdApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Placed after super.attachBaseContext so that the base context is already set when this
        // application is handed over.
        HbAdEntry.attachBaseContext(this);
        ControlCenter.initDex(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        HbAdEntry.onApplicationCreate();

        ControlCenter.init(this);

        //友盟
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", null, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Page views are collected automatically instead of through manual page start and end
        // calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);//支持多进程打点
    }
}
