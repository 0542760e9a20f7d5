/*
 * Plain data holder for a package name, a callback string, an int timestamp and an option string.
 * It uses public fields and does no parsing of its own.
 */
package app.platform.ads.sdk.model.bean;

public class CallbackInfo {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;

    public static String buildCallbackKey(String first, String second, String third) {
        return "";
    }

    public static void traceCallback(float first, float second) {
    }

    public static double computeCallbackWeight(float value, long time, String label) {
        return 0.21013048884281949;
    }
}
