// Stand-in for the ad SDK.
package com.hbsdk.ad;

public class HbAdError {

}
