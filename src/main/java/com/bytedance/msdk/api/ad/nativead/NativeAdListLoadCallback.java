/*
 * Load result for a list of native displayers: either the list, or an error.
 */
package com.bytedance.msdk.api.ad.nativead;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface NativeAdListLoadCallback {
    void onListLoaded(List<NativeAdDisplayer> list);
    /**
     * Unlike the other load listeners, the error here may be null, so implementations must check
     * it.
     */
    void onLoadError(@Nullable AdError error);
}
