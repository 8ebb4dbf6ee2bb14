/*
 * Holds the ad placement IDs, one per ad format, such as SPLASH_ID, which the splash activity
 * passes to the ad SDK.
 */
package org.cocos2dx.javascript.sdk;

public class AdConstant {

    public static final String SPLASH_ID = "1000001154";

    public static final String BANNER_ID = "1000001155";

    public static final String FEED_ID = "1000001156";

    public static final String INFEED_ID = "";

    public static final String REWARDVIDEO_ID = "1000001157";

    public static final String FULLVIDEO_ID = "1000001158";

    public static final String INTERSTITIAL_ID = "1000001159";
}
