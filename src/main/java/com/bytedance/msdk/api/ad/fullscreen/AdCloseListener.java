/*
 * Adds two close callbacks to BaseListener: one for a request to close, and one for the close
 * itself.
 */
package com.bytedance.msdk.api.ad.fullscreen;

import com.bytedance.msdk.core.listener.BaseListener;

public interface AdCloseListener extends BaseListener {
    void onCloseRequest();

    void onClose();

}
