/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves here: no ads are requested.
 * Initialization has nothing to set up, so it completes at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }

    /**
     * Calls back at once, unlike the SDK's later callback.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
