package com.privovik.squire;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.privovik.SquirePFML";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "branded";
  public static final int VERSION_CODE = 4100;
  public static final String VERSION_NAME = "3.16-SquirePFML-";
  public static final String API_USER_AGENT = "";
  public static final Boolean ENABLE_CRASH_ANALYTIC_TOOLS = Boolean.parseBoolean("true");
  public static final String ENVIRONMENT = "production";
  public static final String BRAND_ID = "cbecc40d-c7e0-4413-9be7-1faadd3dafb3";
  public static final String DATADOG_KEY = "DATADOG_CLIENT_TOKEN_PLACEHOLDER";
  public static final String DATADOG_APP_ID = "DATADOG_APP_ID_PLACEHOLDER";
  public static final Boolean SHOW_LOGS = Boolean.parseBoolean("false");
}
