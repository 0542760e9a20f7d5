/*
 * Holds compile-time constant flags and identifiers that describe this build of the app.
 */
package app.clean2;

public final class AppConfig {
    public static final boolean enabled   = true;
    public static final boolean debug      = false;
    public static final String appId      = "vipc.tool.clean";
    public static final String buildType  = "release";
}
