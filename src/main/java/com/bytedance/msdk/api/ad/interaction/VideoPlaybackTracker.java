/*
 * Every method has an empty body, so calling any of them has no effect unless a subclass overrides
 * it. Callers may invoke them freely.
 */
package com.bytedance.msdk.api.ad.interaction;

public class VideoPlaybackTracker {

    public void start(){}

    public void end(){}

    public void setVideoSize(int width, int height){}

    public void setPlayPosition(long position){}

    public void setDuration(long duration){}

    public void recordPlayback(long time, int width, int height){}

    public void setBufferTime(long time){}
}
