/*
 * Subtype with no members of its own, used as a distinct callback type.
 */
package com.bytedance.msdk.api.ad.nativead;

public interface NativeAdTouchCallback extends NativeAdListLoadCallback{

}
