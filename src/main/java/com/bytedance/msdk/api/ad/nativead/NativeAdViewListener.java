/*
 * Listener for a native ad's view: told when it is attached, and given the clicked view.
 */
package com.bytedance.msdk.api.ad.nativead;

import android.view.View;

import com.bytedance.msdk.core.listener.BaseListener;

public interface NativeAdViewListener extends BaseListener {

    public void onViewAttached();

    public void onViewClicked(View adView);
}
