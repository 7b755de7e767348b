/*
 * Stand-in for the Google Mobile Ads SDK's initialization status, which no registry serves here.
 */
package com.google.android.gms.ads.initialization;

/**
 * Has no getAdapterStatusMap, unlike the SDK.
 */
public interface InitializationStatus {
}
