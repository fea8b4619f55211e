package com.seltevel.app.pandalufriendstreehouse.free;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltevel.app.pandalufriendstreehouse.free";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1001051;
  public static final String VERSION_NAME = "1.1.51";
}
