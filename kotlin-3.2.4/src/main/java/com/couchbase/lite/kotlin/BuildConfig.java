package com.couchbase.lite.kotlin;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.couchbase.lite.kotlin";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_COMMIT = "unofficial@aab1eef12853";
    public static final String BUILD_TIME = "2025-06-04T21:38:56.314092625Z";
    public static final String VERSION_NAME = "3.2.4-2";
    public static final boolean CBL_DEBUG = false;
    public static final boolean ENTERPRISE = false;
}
