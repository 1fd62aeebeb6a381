/*
 * Display-side contract for a loaded native ad. It offers content getters, network info and price,
 * view registration, a view listener for attach and click events, a video listener, mute, and life
 * calls such as render, pause, dismiss and release.
 */
package com.bytedance.msdk.api.ad.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdNetworkInfo;
import com.bytedance.msdk.api.ad.interaction.AdDetailInfo;
import com.bytedance.msdk.api.ad.interaction.NativeAdConfig;
import com.bytedance.msdk.api.ad.interaction.VideoAdListener;
import com.bytedance.msdk.base.AdMaterial;
import com.bytedance.msdk.base.BaseAd;

import java.util.List;
import java.util.Map;

public interface NativeAdDisplayer extends BaseAd {

    int getInteractionType();

    int getTemplateType();

    int getAdType();

    /**
     * Activity, container and clickViews must be non-null; creativeViews and otherViews may be
     * null.
     */
    void registerViews(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable List<View> otherViews, NativeAdConfig adConfig);

    /**
     * Overload that takes image views and a dislike view, with no nullness marks on any parameter.
     */
    void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> imageViews, List<View> otherViews, View dislikeView);

    /**
     * The listener receives view attach and click events; a NativeAdTouchEventListener can be
     * passed to get touch detail as well.
     */
    void setViewListener(NativeAdViewListener listener);

    @Deprecated
    boolean isVideoAd();

    int getWidth();

    @Nullable
    String getTitle();

    @Deprecated
    @Nullable
    String getAppName();

    @Nullable
    String getAdNetworkName();

    @Nullable
    String getSubtitle();

    @Nullable
    String getDescription();

    @Nullable
    String getButtonText();

    @Nullable
    String getIconUrl();

    @Nullable
    String getImageUrl();

    @Nullable
    List<String> getImageList();

    @Nullable
    Map<String, Object> getLocalExtras();

    boolean isExpress();

    @Nullable
    AdNetworkInfo getPlatformInfo();

    @Nullable
    AdNetworkInfo getSdkInfo();

    int getSourceId();

    int getScore();

    /**
     * May return null. The tracker's methods are empty unless a subclass overrides them.
     */
    @Nullable
    NativeVideoTracker getNativeTracker();

    /**
     * Deprecated and may return null.
     */
    @Deprecated
    @Nullable
    AdMaterial getAdMaterial();

    View getAdView();

    @Nullable
    View getMediaView();

    double getPrice();

    void pause();

    void release();

    void render();

    @Nullable
    Map<String, Object> getExtraInfo();

    boolean isValid();

    boolean isClickable();

    void dismiss();


    /**
     * Video events and errors for this ad go to the given listener.
     */
    void setVideoListener(VideoAdListener listener);

    @Nullable
    AdDetailInfo getAdInfo();

    // 是否静音
    void setMute(boolean isMute);
}
