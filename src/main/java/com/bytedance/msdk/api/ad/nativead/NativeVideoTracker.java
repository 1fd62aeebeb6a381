/*
 * Subclass of VideoPlaybackTracker that overrides nothing, so all its methods stay empty.
 */
package com.bytedance.msdk.api.ad.nativead;

import com.bytedance.msdk.api.ad.interaction.VideoPlaybackTracker;

public class NativeVideoTracker extends VideoPlaybackTracker {

}
