/*
 * Compile-time constants describing the build: a release build with debugging off, version code 1
 * and version name "1.0".
 */
package app.build;

/**
 * The BuildConfig class.
 */
public final class BuildInfo {
  public static final String MIUI_DEVICE_ID_PACKAGE = "com.miui.deviceid";
  public static final boolean DEBUG = false;
  public static final String EMPTY_STRING = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String BUILD_TYPE = "release";
}
