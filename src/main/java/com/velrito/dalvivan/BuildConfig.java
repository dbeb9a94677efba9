package com.velrito.dalvivan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
