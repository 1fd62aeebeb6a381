/*
 * Stand-in for the ad SDK's mediation config, which no registry serves. It holds only the
 * methods that NativeAdConfig.fromAdConfig calls; the ad SDK hands in the implementation.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.aq.hh.aq;

import java.util.Map;

public interface fz {
    /** Ad type. */
    int aq();

    /** Width. */
    int hh();

    /** Timeout. */
    int fz();

    /** Height. */
    int ue();

    /** Reward amount. */
    int m();

    /** Dislike style. */
    int te();

    /** Image mode. */
    int c();

    /** Ad count. */
    int ti();

    /** Express width. */
    int k();

    /** Orientation. */
    int wp();

    /** Duration. */
    int j();

    /** Express height. */
    int hf();

    /** Extras. */
    Map<String, Integer> l();
}
