/*
 * Reports the outcome of a show attempt: either the ad was shown, or a non-null AdError says why
 * it was not.
 */
package com.bytedance.msdk.api.ad.fullscreen;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface AdShowListener {
    void onAdShown();

    void onShowError(@NonNull AdError error);


}
