/*
 * Listener for each stage of a splash ad, from load to error, render, showing, exposure, tick and
 * click through to dismiss, close and skip. The loaded callback carries a non-null AdLoadInfo, and
 * the error callback a non-null AdError.
 */
package com.bytedance.msdk.api.ad.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.info.AdLoadInfo;
import com.bytedance.msdk.core.listener.BaseListener;

public interface SplashAdListener extends BaseListener {

    void onAdLoad(@NonNull AdLoadInfo ad);

    void onAdError(@NonNull AdError error);

    void onAdRender();

    void onAdShowing();

    void onAdExpose();

    void onAdTick();

    void onAdClick();

    void onAdDismiss();

    void onAdClosed();

    void onAdSkip();

}
