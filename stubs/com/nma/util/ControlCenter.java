// Stand-in for the ad SDK.
package com.nma.util;

import android.content.Context;

public class ControlCenter {

    public static void initDex(Context context) {
    }

    public static void init(Context context) {
    }
}
