/*
 * Fixed build and package values for the adapter, plus an isEnabled check that returns true for
 * every factor.
 */
package ks.adapter;

public final class AdapterConstants {
    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String adapterVersion = "1.0.0";
    public static final String adapterPackage = "example.app.ks_adapter";

    public static boolean isEnabled(float factor) {
        return true;
    }
}
