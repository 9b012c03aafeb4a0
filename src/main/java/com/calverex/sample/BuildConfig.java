package com.calverex.sample;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.smart.example";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "international";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.1.4";
  public static final boolean IS_APP_DEBUG = false;
  public static final String THING_SMART_APPKEY = "YOUR_APP_KEY";
  public static final String THING_SMART_SECRET = "YOUR_APP_SECRET";
  public static final String THING_SMART_APPKEY_DIALY = "";
  public static final String THING_SMART_SECRET_DIALY = "";
  public static final String THING_SMART_TTID = "YOUR_TTID";
  public static final boolean THING = false;
  public static final boolean THING_SMART = false;
  public static final boolean SECURITY_OPEN = true;
  public static final boolean NEUTRAL_DOMAINS = true;
}
