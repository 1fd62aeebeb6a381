/*
 * Load result for native ads: either a non-null list of loaded adapters, or a non-null error.
 */
package com.bytedance.msdk.api.ad.interaction;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface NativeAdLoadListener {
    void onAdLoaded(@NonNull List<NativeAdAdapter> ads);
    void onLoadError(@NonNull AdError error);
}
