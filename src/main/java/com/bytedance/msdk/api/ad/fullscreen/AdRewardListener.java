/*
 * Listener that receives reward and video-progress updates, video start and end, and errors while
 * a reward ad plays.
 */
package com.bytedance.msdk.api.ad.fullscreen;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.core.listener.BaseListener;

public interface AdRewardListener extends BaseListener {
    void onRewardChanged(int reward);

    /**
     * The error passed in is marked non-null, so implementations need not guard against null.
     */
    void onError(@NonNull AdError error);

    void onProgressChanged(int progress);

    void onVideoEnd();

    void onVideoStart();
}
