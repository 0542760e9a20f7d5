/*
 * Compile-time constants describing this library build: release type with debug off, version code
 * 1 and name "1.0".
 */
package util.vivo;

public final class VivoConfig {
  public static final boolean IS_DEBUG = false;
  public static final String LIB_NAME = "vivo.util";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String VERSION_SUFFIX = "";
}
