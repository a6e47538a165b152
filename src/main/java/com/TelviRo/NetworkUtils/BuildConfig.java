package com.TelviRo.NetworkUtils;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
