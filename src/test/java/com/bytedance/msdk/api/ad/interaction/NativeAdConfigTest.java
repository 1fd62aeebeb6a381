/*
 * Pins the contract of NativeAdConfig. The builder must keep set values, default unset ones to
 * zero and keep its own copy of the extras map, and setExtras must reject null. fromAdConfig must
 * map each SDK getter to one field, toAdapterConfig must wrap the same instance, and both
 * conversions must return null for null input.
 */
package com.bytedance.msdk.api.ad.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.mediation.ad.aq.hh.aq.fz;

import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class NativeAdConfigTest {

    @Test
    public void builderHoldsSetValuesAndCopiesExtras() {
        // The map is mutable, so a later put can reveal whether the config kept the caller's map
        // or its own copy.
        Map<String, Integer> extras = new HashMap<>();
        extras.put("a", 1);
        NativeAdConfig config = new NativeAdConfig.Builder(7).setWidth(100).setHeight(50)
                .setTimeout(2000).setExtras(extras).build();
        // If the builder had stored the caller's map, config.extras would now also hold "b" and
        // the extras assertion would fail.
        extras.put("b", 2);

        assertEquals(7, config.adType);
        assertEquals(100, config.width);
        assertEquals(50, config.height);
        assertEquals(2000, config.timeout);
        // adCount was never set, so the expected default is zero.
        assertEquals(0, config.adCount);
        assertEquals(Collections.singletonMap("a", 1), config.extras);
    }

    /**
     * The exception must come from setExtras itself, since build is never called.
     */
    @Test(expected = NullPointerException.class)
    public void setExtrasRejectsNull() {
        new NativeAdConfig.Builder(1).setExtras(null);
    }

    @Test
    public void fromAdConfigMapsEveryGetterToItsOwnField() {
        final Map<String, Integer> extras = Collections.singletonMap("k", 99);
        // Each getter returns a different number from 1 to 12, so any swapped mapping fails an
        // assertion. For example, fz returns 3 and must land in timeout, and ue returns 4 and must
        // land in height.
        NativeAdConfig config = NativeAdConfig.fromAdConfig(new fz() {
            public int aq() { return 1; }
            public int hh() { return 2; }
            public int fz() { return 3; }
            public int ue() { return 4; }
            public int m() { return 5; }
            public int te() { return 6; }
            public int c() { return 7; }
            public int ti() { return 8; }
            public int k() { return 9; }
            public int wp() { return 10; }
            public int j() { return 11; }
            public int hf() { return 12; }
            public Map<String, Integer> l() { return extras; }
        });

        assertEquals(1, config.adType);
        assertEquals(2, config.width);
        assertEquals(3, config.timeout);
        assertEquals(4, config.height);
        assertEquals(5, config.rewardAmount);
        assertEquals(6, config.dislikeStyle);
        assertEquals(7, config.imageMode);
        assertEquals(8, config.adCount);
        assertEquals(9, config.expressWidth);
        assertEquals(10, config.orientation);
        assertEquals(11, config.duration);
        assertEquals(12, config.expressHeight);
        // assertEquals compares the map contents here, so it does not require the same map
        // instance.
        assertEquals(extras, config.extras);
        assertNull(NativeAdConfig.fromAdConfig(null));
    }

    @Test
    public void toAdapterConfigWrapsTheSameConfig() {
        NativeAdConfig config = new NativeAdConfig.Builder(3).build();

        // assertSame requires the identical object, so a wrapped copy would fail.
        assertSame(config, NativeAdConfig.toAdapterConfig(config).config);
        assertNull(NativeAdConfig.toAdapterConfig(null));
    }
}
