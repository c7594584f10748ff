package com.raldefen.jezebel.materialdark.donate;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.raldefen.jezebel.materialdark.donate";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 156;
  public static final String VERSION_NAME = "baek ma heun swin yeo seot";
}
