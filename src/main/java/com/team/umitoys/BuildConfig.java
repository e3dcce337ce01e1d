package com.team.umitoys;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
