package com.bytedance.msdk.api.info;

/**
 * Has no members and exists only as the type of SplashAdListener.onAdLoad's argument.
 */
public class AdLoadInfo {
}
