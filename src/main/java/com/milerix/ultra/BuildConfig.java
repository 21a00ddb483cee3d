package com.milerix.ultra;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.milerix.ultra";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.9";
  public static final int VERSION_CODE = 42;
}
