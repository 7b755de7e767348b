/*
 * Stand-in for the Google Mobile Ads SDK's initialization callback, which no registry serves here.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
