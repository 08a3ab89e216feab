package com.zennoto.jet.air.strike.mission.tv;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zennoto.jet.air.strike.mission.tv";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.0";
  public static final int VERSION_CODE = 21;
  public static final boolean DEBUG = false;
}
