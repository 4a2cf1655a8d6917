package com.dorvitix.wenkedi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
