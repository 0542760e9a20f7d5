package app.sdkinfo;

/**
 * Build information of the SDK.
 */
public final class SdkInfo {

  /** Human-readable SDK name. */
  public static final String sdkName = "alipaySdk";

  /** Version name. */
  public static final String versionName = "15.8.15";

  /** SDK version. */
  public static final String sdkVersion = "15.8.15";

  /** Library package name. */
  public static final String packageName = "com.alipay.sdk";

  /** Application id; same value as {@link #packageName}. */
  @Deprecated
  public static final String legacyPackageName = "com.alipay.sdk";

  /** Version code. */
  public static final int versionCode = 1;

  /** Source commit the build was made from. */
  public static final String buildCommit = "1281fd4-clean";

  /** Build flavor (empty string when there is none). */
  public static final String buildFlavor = "";

  /** Build type. */
  public static final String buildType = "release";

  /** Whether this is a debug build. */
  public static final boolean debugEnabled = false;
}
