/*
 * Marker subtype of AdInteractionListener with no members of its own, so it can be told apart by
 * type.
 */
package com.bytedance.msdk.api.ad.interaction;

public interface NativeAdClickListener extends AdInteractionListener{
}
