/*
 * Mutable data holder for an ad's display details, such as slot, app name, text, image URLs, extra
 * data, a timestamp and headers. Getters and setters do no checks or copying. Each field starts as
 * null, and the timestamp as 0, until its setter runs. Both maps are kept and returned by
 * reference.
 */
package com.bytedance.msdk.api.ad.interaction;

import java.util.Map;

public class AdDetailInfo {
    private String slotId;
    private String appName;
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private String buttonText;
    /**
     * The same map given to setExtraData is returned by getExtraData, so a change made through
     * either reference is seen by every holder.
     */
    private Map<String, Object> extraData;

    /**
     * Stays 0 until setTimestamp is called. This class does not fix its unit.
     */
    private long timestamp;
    /**
     * Stored as given with no copy, so a later change to the caller's map shows through
     * getHeaders.
     */
    private Map<String, String> headers;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }


    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAppName() {
        return appName;
    }

    public long getTimestamp() {
        return timestamp;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public void setExtraData(Map<String, Object> extraData) {
        this.extraData = extraData;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }
}
