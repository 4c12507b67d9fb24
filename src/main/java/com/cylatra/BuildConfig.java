package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "leaf.autumn.leaves.clock.analog.hdq";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "leaf_autumn_leaves_clock_analog_hdq";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "6.9.34";
}
