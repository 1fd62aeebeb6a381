package com.bytedance.msdk.api;

/**
 * Has no members and exists only as the type of the error callbacks' argument.
 */
public class AdError {
}
