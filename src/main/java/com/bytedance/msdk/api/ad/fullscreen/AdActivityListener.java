/*
 * Listener for a shown ad's life: it is told when the ad shows and closes, when its video
 * completes and when a reward is verified. It can also hand back the hosting Activity.
 */
package com.bytedance.msdk.api.ad.fullscreen;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.msdk.core.listener.BaseListener;

public interface AdActivityListener extends BaseListener {
    void onAdShow();

    void onAdClosed();

    void onAdVideoComplete();

    void onAdRewardVerify();


    /**
     * May return null, so callers must check before using the Activity.
     */
    @Nullable
    Activity getActivity();
}
