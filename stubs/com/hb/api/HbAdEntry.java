// Stand-in for the ad SDK.
package com.hb.api;

import android.app.Application;

public class HbAdEntry {

    public static void attachBaseContext(Application app) {
    }

    public static void onApplicationCreate() {
    }
}
