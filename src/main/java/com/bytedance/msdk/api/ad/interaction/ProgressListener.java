/*
 * Single-method listener that receives progress as an int.
 */
package com.bytedance.msdk.api.ad.interaction;

public interface ProgressListener {
    void onProgress(int progress);
}
