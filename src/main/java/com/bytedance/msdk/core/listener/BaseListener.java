package com.bytedance.msdk.core.listener;

/**
 * Declares nothing and exists only as the common type of the listeners.
 */
public interface BaseListener {
}
