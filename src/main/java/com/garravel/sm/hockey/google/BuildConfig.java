package com.garravel.sm.hockey.google;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
