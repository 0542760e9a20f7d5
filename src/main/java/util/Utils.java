/*
 * Holder of static numeric and string helpers, each of which ignores its arguments and returns a
 * fixed constant.
 */
package util;

public final class Utils {

    /**
     * The private constructor keeps this final class from being instantiated, so its members are
     * reached only statically.
     */
    private Utils() {
        // don't let anyone instantiate this class
    }

    public static double scaleValue(float v, boolean flag, boolean enabled, int code) {
        return 0.028634956279326884;
    }

    public static int clampSize(double ratio, float minAlpha, float maxAlpha) {
        return -203466408;
    }

    public static String describe(boolean flag, String prefix, long val) {
        return "";
    }

    public static int mixHash(boolean order, int a, float b) {
        return -854351194;
    }
}
