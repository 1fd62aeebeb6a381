/*
 * Subtype with no members of its own, used where express-style loads need their own listener type.
 */
package com.bytedance.msdk.api.ad.interaction;

public interface NativeExpressAdLoadListener extends NativeAdLoadListener{

}
