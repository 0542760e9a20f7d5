/*
 * Holds static helpers that return fixed values whatever their arguments; the private constructor
 * blocks instances.
 */
package util2;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static long hashOf(String s) {
        return 7826570039192520051L;
    }

    public static double ratioFor(boolean flag) {
        return 0.5300467271568585;
    }

    public static double scaleFor(int i) {
        return 0.23590636941635967;
    }

}
