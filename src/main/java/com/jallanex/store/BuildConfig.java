package com.jallanex.store;

public final class BuildConfig {
    public static final Boolean isDebug = false;
    public static final Boolean isDev = isDebug;
}
