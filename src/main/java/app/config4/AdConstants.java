/*
 * Holds fixed values for ad requests: a config endpoint path, a version code, version strings, the
 * ad SDK package name, a build type and a data mode, with debugMode fixed at false.
 */
package app.config4;

public final class AdConstants {

    public static final String configPath = "/api/v3/config";

    public static final int versionCode = 5633;

    public static final String sdkPackage = "com.vivo.mobad";

    /**
     * Kept deprecated and holds the same value as sdkPackage.
     */
    @Deprecated
    public static final String legacyPackage = "com.vivo.mobad";

    public static final String apiVersion = "3";

    public static final String sdkVersion = "5.6.3.3";

    public static final String buildType = "release";

    public static final boolean debugMode = false;

    public static final String dataMode = "gather";
}
