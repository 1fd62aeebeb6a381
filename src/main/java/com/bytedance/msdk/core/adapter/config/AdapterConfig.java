package com.bytedance.msdk.core.adapter.config;

import com.bytedance.msdk.api.ad.interaction.NativeAdConfig;

/**
 * Wraps a NativeAdConfig so that an adapter can read it; made by NativeAdConfig.toAdapterConfig.
 */
public class AdapterConfig {
    final public NativeAdConfig config;

    /**
     * Stores the given reference as is; no copy is made.
     */
    public AdapterConfig(NativeAdConfig config) {
        this.config = config;
    }
}
