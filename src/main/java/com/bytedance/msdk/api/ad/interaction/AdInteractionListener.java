/*
 * Base click listener for ads. It has one callback with no arguments and one that receives the
 * clicked ad view.
 */
package com.bytedance.msdk.api.ad.interaction;

import android.view.View;

import com.bytedance.msdk.core.listener.BaseListener;

public interface AdInteractionListener extends BaseListener {

    void onAdClicked();

    void onAdViewClicked(View adView);
}
