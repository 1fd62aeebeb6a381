/*
 * Contract for a native ad served through the mediation layer. It exposes the ad's text, images,
 * network info and price. It lets callers register views for clicks, attach ad, dislike, video,
 * progress and click listeners, and drive the ad's life through render, show, impression
 * recording, pause, dismiss and release.
 */
package com.bytedance.msdk.api.ad.interaction;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdNetworkInfo;
import com.bytedance.msdk.api.mediation.ad.AdListener;
import com.bytedance.msdk.api.mediation.ad.DislikeListener;
import com.bytedance.msdk.base.AdMaterial;
import com.bytedance.msdk.base.BaseAdAdapter;

import java.util.List;
import java.util.Map;

public interface NativeAdAdapter extends BaseAdAdapter {

    int getInteractionType();
    int getTemplateType();

    /**
     * Activity, container and clickViews must be non-null, while creativeViews and otherViews may
     * be null; adConfig has no nullness mark.
     */
    void registerViews(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable List<View> otherViews, NativeAdConfig adConfig);

    /**
     * Overload with no Activity or config. It adds imageViews and a dislikeView, and none of its
     * parameters carry nullness marks.
     */
    void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> imageViews, List<View> otherViews, View dislikeView);

    void setAdListener(AdListener listener);

    void setDislikeListener(DislikeListener dislikeListener);

    /**
     * Deprecated, but still part of the contract, so every implementation must provide it.
     */
    @Deprecated
    boolean isVideoAd();

    int getWidth();

    /**
     * Deprecated and may return null. The same value can also be read from getAdInfo when that is
     * non-null.
     */
    @Deprecated
    @Nullable
    String getAppName();

    @Nullable
    String getTitle();

    @Nullable
    String getSource();

    @Nullable
    String getSubtitle();

    @Nullable
    String getDescription();

    @Nullable
    String getButtonText();

    int getStyle();

    @Nullable
    String getIconUrl();

    @Nullable
    String getImageUrl();

    @Nullable
    List<String> getImageList();

    @Nullable
    Map<String, Object> getLocalExtras();

    boolean isExpress();

    /**
     * Both network-info getters may return null, so callers must check each before reading it.
     */
    @Nullable
    AdNetworkInfo getPlatformInfo();

    @Nullable
    AdNetworkInfo getSdkInfo();

    int getSourceId();

    int getScore();

    @Nullable
    VideoPlaybackTracker getVideoStats();

    /**
     * Deprecated and, unlike most getters here, not marked nullable.
     */
    @Deprecated
    AdMaterial getAdMaterial();

    View getAdView();

    @Nullable
    View getMediaView();

    double getPrice();

    /**
     * pause and release are separate calls; this contract does not say whether either one may be
     * called more than once.
     */
    void pause();
    void release();

    void render();

    /**
     * recordImpression and onAdShow are declared apart, so the contract does not tie one to the
     * other.
     */
    void recordImpression();
    void onAdShow();

    boolean isValid();

    @Nullable
    Map<String, Object> getExtraInfo();

    boolean isClickable();

    void show();
    void dismiss();


    /**
     * 设置静音
     */
    public void setMute(boolean isMute);

    /**
     * Attaches the listener that receives int progress updates.
     */
    void setProgressListener(ProgressListener listener);
    /**
     * 设置视频播放监听
     *
     * @param listener listener
     */
    void setVideoListener(VideoAdListener listener);

    /**
     * Takes any AdInteractionListener, so an AdTouchListener passed here can also receive touch
     * detail if the implementation supports it.
     */
    void setClickListener(AdInteractionListener listener);

    /**
     * May return null when the ad has no detail info to give.
     */
    @Nullable
    AdDetailInfo getAdInfo();

    int getAdType();
}
