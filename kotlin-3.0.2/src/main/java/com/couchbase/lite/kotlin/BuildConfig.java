package com.couchbase.lite.kotlin;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.couchbase.lite.kotlin";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_COMMIT = "unofficial@647027507d3c";
  public static final String BUILD_TIME = "2022-07-07T23:45:03.568941Z";
  public static final boolean CBL_DEBUG = false;
  public static final boolean ENTERPRISE = false;
  public static final String VERSION_NAME = "3.0.2-11";
}
