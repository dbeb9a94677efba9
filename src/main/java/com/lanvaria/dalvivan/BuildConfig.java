package com.lanvaria.dalvivan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
