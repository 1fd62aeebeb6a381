package com.bytedance.msdk.api.mediation.ad;

/**
 * Declares nothing and exists only as the type that NativeAdAdapter.setDislikeListener takes.
 */
public interface DislikeListener {
}
