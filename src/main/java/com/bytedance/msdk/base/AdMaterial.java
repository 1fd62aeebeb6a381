package com.bytedance.msdk.base;

/**
 * Has no members and exists only as the type of getAdMaterial.
 */
public class AdMaterial {
}
