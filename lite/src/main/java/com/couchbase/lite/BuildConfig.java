package com.couchbase.lite;

public final class BuildConfig {
    public static final String BUILD_TIME = "2023-11-04T00:44:33.843962562Z";
    public static final String BUILD_COMMIT = "unofficial@a1a399bf4182";
    public static final String BUILD_TYPE = "release";
    public static final boolean CBL_DEBUG = false;
    public static final boolean ENTERPRISE = false;
    public static final String VERSION_NAME = "3.1.3-5";

    public static final String LIBRARY_PACKAGE_NAME = "com.couchbase.lite";
    public static final boolean DEBUG = false;
}
