package com.altavan;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.plantdict";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "plantdict";

  public static final int VERSION_CODE = 16;

  public static final String VERSION_NAME = "3.1.7";

  public static final boolean IS_HERMES_ENABLED = true;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
