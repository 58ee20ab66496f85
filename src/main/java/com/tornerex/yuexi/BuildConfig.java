package com.tornerex.yuexi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tornerex.yuexi";
    public static final String BUILD_TYPE = "release";
    public static final String TENANT_ID = "YTM0MzQ=";
    public static final int VERSION_CODE = 39;
    public static final String VERSION_NAME = "3.3.1";
}
