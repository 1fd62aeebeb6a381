package com.bytedance.msdk.api;

/**
 * Has no members and exists only as the type of getPlatformInfo and getSdkInfo.
 */
public class AdNetworkInfo {
}
