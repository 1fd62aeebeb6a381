/*
 * Callback with one no-argument method, for code that only needs to hear that an action took
 * place.
 */
package com.bytedance.msdk.api.ad.fullscreen;

public interface ActionCallback {
    void onAction();
}
