/*
 * Builds an SDK config from fixed values, converts it with NativeAdConfig.fromAdConfig, and wraps
 * the result with toAdapterConfig. It then prints every converted field and shows what both
 * conversions return for null.
 */
import com.bytedance.msdk.api.ad.interaction.NativeAdConfig;
import com.bytedance.msdk.core.adapter.config.AdapterConfig;
import com.bytedance.sdk.openadsdk.mediation.ad.aq.hh.aq.fz;

import java.util.Collections;
import java.util.Map;

/**
 * Does the ad SDK's part: hands its own config to NativeAdConfig.fromAdConfig, wraps the result
 * with toAdapterConfig and prints what came through.
 */
public class NativeAdConfigExample {
    public static void main(String[] args) {
        // Most getters return a different constant, so the printout shows which getter fed each
        // field. For example, fz supplies the timeout (3000) and ue supplies the height (320),
        // while te and wp both return 1.
        fz sdkConfig = new fz() {
            public int aq() { return 5; }
            public int hh() { return 640; }
            public int fz() { return 3000; }
            public int ue() { return 320; }
            public int m() { return 10; }
            public int te() { return 1; }
            public int c() { return 3; }
            public int ti() { return 2; }
            public int k() { return 300; }
            public int wp() { return 1; }
            public int j() { return 15; }
            public int hf() { return 150; }
            public Map<String, Integer> l() { return Collections.singletonMap("mute", 1); }
        };

        // toAdapterConfig needs the config that this conversion produces, so this call must come
        // first.
        NativeAdConfig config = NativeAdConfig.fromAdConfig(sdkConfig);
        AdapterConfig adapterConfig = NativeAdConfig.toAdapterConfig(config);
        System.out.println("adType=" + config.adType + " width=" + config.width + " height=" + config.height
                + " timeout=" + config.timeout + " rewardAmount=" + config.rewardAmount
                + " dislikeStyle=" + config.dislikeStyle + " imageMode=" + config.imageMode
                + " adCount=" + config.adCount + " expressWidth=" + config.expressWidth
                + " expressHeight=" + config.expressHeight + " orientation=" + config.orientation
                + " duration=" + config.duration + " extras=" + config.extras);
        // Because this uses ==, it checks that the wrapper holds this very instance, not just a
        // config with equal contents.
        System.out.println("AdapterConfig holds the same config: " + (adapterConfig.config == config));
        // String concatenation prints "null" when a conversion returns null, so a null result does
        // not throw here.
        System.out.println("fromAdConfig(null) = " + NativeAdConfig.fromAdConfig(null));
        System.out.println("toAdapterConfig(null) = " + NativeAdConfig.toAdapterConfig(null));
    }
}
