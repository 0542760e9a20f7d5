/*
 * Non-instantiable holder of two static helpers that return fixed values whatever their arguments.
 */
package app.cache;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static double computeRatio(int count, boolean enabled, int offset) {
        return 0.5851930369149636;
    }

    public static float computeScale(boolean enabled) {
        return 0.67181206F;
    }

}
