/*
 * Immutable bundle of native-ad request settings, built through its nested Builder. A Builder is
 * made with an ad type, and its chained setters fill in ints such as size, timeout, count and
 * duration. build() then copies every value into the config's final fields. fromAdConfig fills a
 * Builder from an external config object, and toAdapterConfig wraps a config in an AdapterConfig.
 * Both return null when given null.
 */
package com.bytedance.msdk.api.ad.interaction;

import androidx.annotation.NonNull;

import com.bytedance.msdk.core.adapter.config.AdapterConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class NativeAdConfig {
    final public int width;
    final public int height;
    final public int dislikeStyle;
    final public int rewardAmount;

    final public int adCount;
    final public int orientation;

    final public int imageMode;
    final public int showMode;
    final public int duration;
    /**
     * The field is final, but the map itself is not copied at build time, so it can still be
     * changed.
     */
    @NonNull
    final public Map<String, Integer> extras;

    final public int timeout;
    final public int adType;

    final public int expressWidth;
    final public int expressHeight;


    /**
     * Copies the builder's fields one by one. Fields never set stay at the int default of 0, so
     * new Builder(5).setWidth(640).build() gives adType 5, width 640 and 0 for every other int.
     */
    protected NativeAdConfig(@NonNull Builder b) {
        adType = b.adType;
        width = b.width;
        height = b.height;
        timeout = b.timeout;
        orientation = b.orientation;
        adCount = b.adCount;
        expressWidth = b.expressWidth;
        expressHeight = b.expressHeight;
        extras = b.extras;
        rewardAmount = b.rewardAmount;
        dislikeStyle = b.dislikeStyle;
        imageMode = b.imageMode;
        duration = b.duration;
        // The Builder has no setter for showMode, so every config built by it gets showMode 0.
        showMode = b.showMode;
    }

    /**
     * Returns null when config is null. Otherwise it makes a Builder with the ad type from one
     * accessor of config, and feeds each remaining setter from its own accessor.
     */
    public static NativeAdConfig fromAdConfig(com.bytedance.sdk.openadsdk.mediation.ad.aq.hh.aq.fz config) {
        if (config != null) {
            Builder builder = new Builder(config.aq());
            // setExtras copies the map with new HashMap, so a null from that accessor would throw
            // NullPointerException here.
            builder.setWidth(config.hh()).setTimeout(config.fz()).setHeight(config.ue()).setRewardAmount(config.m()).setDislikeStyle(config.te()).setImageMode(config.c()).setAdCount(config.ti()).setExpressWidth(config.k()).setOrientation(config.wp()).setDuration(config.j()).setExpressHeight(config.hf()).setExtras(config.l());
            return builder.build();
        }
        return null;
    }

    /**
     * Returns null for a null config; otherwise each call wraps the config in a new AdapterConfig.
     */
    public static AdapterConfig toAdapterConfig(NativeAdConfig config) {
        if (config != null) {
            return new AdapterConfig(config);
        }
        return null;
    }

    /**
     * Mutable builder whose setters each assign one field and return this, so calls can be chained
     * in any order. A later call to the same setter overwrites the earlier one.
     */
    public static class Builder {
        protected int width;
        protected int height;
        protected int timeout;
        protected int dislikeStyle;

        protected int adType;
        protected int rewardAmount;
        protected int imageMode;

        protected int duration;
        protected int orientation;
        protected int showMode;

        protected int expressWidth;
        protected int expressHeight;
        protected int adCount;

        /**
         * This initial empty map is replaced by a fresh HashMap in the constructor, so every
         * builder starts with its own mutable, empty extras.
         */
        @NonNull
        protected Map<String, Integer> extras = Collections.emptyMap();

        /**
         * Only the ad type is required up front. Everything else defaults to 0 until its setter is
         * called.
         */
        public Builder(int type) {
            adType = type;
            extras = new HashMap<>();
        }

        @NonNull
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        @NonNull
        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        @NonNull
        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        @NonNull
        public Builder setDislikeStyle(int style) {
            dislikeStyle = style;
            return this;
        }

        @NonNull
        public Builder setRewardAmount(int amount) {
            rewardAmount = amount;
            return this;
        }

        @NonNull
        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        @NonNull
        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        @NonNull
        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        @NonNull
        public Builder setImageMode(int mode) {
            imageMode = mode;
            return this;
        }

        @NonNull
        public Builder setExpressHeight(int height) {
            this.expressHeight = height;
            return this;
        }

        @NonNull
        public Builder setExpressWidth(int width) {
            this.expressWidth = width;
            return this;
        }

        /**
         * Copies the given entries into a new HashMap, so later changes to the caller's map do not
         * reach the builder. A null argument throws NullPointerException.
         */
        @NonNull
        public Builder setExtras(Map<String, Integer> extras) {
            this.extras = new HashMap<>(extras);
            return this;
        }
        /**
         * Each call makes a new config. Configs built from one builder with no setExtras between
         * the builds share the same extras map.
         */
        @NonNull
        public NativeAdConfig build() {
            return new NativeAdConfig(this);
        }
    }
}
