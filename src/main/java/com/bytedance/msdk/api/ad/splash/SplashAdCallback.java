/*
 * Callback for a splash ad's outcome: it started, it failed with a non-null error, or it finished.
 */
package com.bytedance.msdk.api.ad.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface SplashAdCallback {

    void onAdStart();

    void onAdFailed(@NonNull AdError error);

    void onAdFinish();

}
