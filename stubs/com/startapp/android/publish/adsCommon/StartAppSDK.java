/*
 * Stand-in for the StartApp ad SDK, which no registry serves. It holds only the call that this app
 * makes, and does nothing: no ads are fetched or shown.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
