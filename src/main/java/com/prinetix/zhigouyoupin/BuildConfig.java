package com.prinetix.zhigouyoupin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prinetix.zhigouyoupin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 521;
  public static final String VERSION_NAME = "5.2.1";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "35343035454138";
}
