package com.branelin.zhuanye;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branelin.zhuanye";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2135;
  public static final String VERSION_NAME = "8.8.24";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32374130454141";
}
