package com.raldevel.raldevel30;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.raldevel.raldevel30";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PLACES_API_KEY = "YOUR_PLACES_API_KEY";
    public static final int VERSION_CODE = 70074701;
    public static final String VERSION_NAME = "7.7.47-01";
}
