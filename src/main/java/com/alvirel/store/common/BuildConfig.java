package com.alvirel.store.common;

/**
 * Common类的build常量
 *
 */
public final class BuildConfig {
    public static final Boolean isDebug = false;
}
