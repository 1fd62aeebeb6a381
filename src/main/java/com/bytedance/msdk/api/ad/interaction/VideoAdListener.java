/*
 * Listener for video playback on an ad. It hears start, pause, resume, complete, skip and errors,
 * plus position updates.
 */
package com.bytedance.msdk.api.ad.interaction;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.core.listener.BaseListener;

public interface VideoAdListener extends BaseListener {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoComplete();

    /**
     * Position and duration arrive as longs; their unit is not fixed here.
     */
    void onVideoProgress(long position, long duration);

    void onVideoSkip();

    void onAdError(@NonNull AdError error);
}
