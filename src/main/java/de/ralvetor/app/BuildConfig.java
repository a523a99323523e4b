package de.ralvetor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.ralvetor.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "direct";
  public static final int VERSION_CODE = 1000300;
  public static final String VERSION_NAME = "1.0.3";
  public static final String LICENSE_API_BASE_URL = "https://license-api.example";
  public static final boolean PLAY_BILLING_ENABLED = false;
  public static final String PLAY_PRODUCT_ID = "pro";
  public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=de.ralvetor.app";
}
