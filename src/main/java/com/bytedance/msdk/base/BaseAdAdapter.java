package com.bytedance.msdk.base;

/**
 * Declares nothing and exists only as the base type of NativeAdAdapter.
 */
public interface BaseAdAdapter {
}
