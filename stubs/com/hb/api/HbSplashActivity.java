// Stand-in for the ad SDK.
package com.hb.api;

import android.app.Activity;
import android.os.Bundle;

public class HbSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HbSplashMgr.getInstance().activity = this;
    }
}
