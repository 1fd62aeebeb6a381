/*
 * Extends the click listener with touch detail: where the finger went down, and view events tagged
 * with an int touch type.
 */
package com.bytedance.msdk.api.ad.interaction;

import android.view.View;

import androidx.annotation.Nullable;

public interface AdTouchListener extends AdInteractionListener{
    void onTouchPosition(float downX, float downY);

    /**
     * Both the view and the message may be null, so implementations must check them before use.
     */
    void onViewEvent(@Nullable View clickView, @Nullable String tipMsg, int adTouchType);

}
