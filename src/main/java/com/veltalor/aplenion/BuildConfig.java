package com.veltalor.aplenion;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltalor.aplenion";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "25.11.2.0";
  public static final int VERSION_CODE = 953;
}
