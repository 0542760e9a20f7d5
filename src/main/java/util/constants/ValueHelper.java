/*
 * Holds static helpers that each return a fixed constant regardless of their argument; the private
 * constructor prevents instantiation.
 */
package util.constants;

public final class ValueHelper {

    private ValueHelper() {
    }

    public static double ratioForFlag(boolean enabled) {
        return 0.5897492415221364;
    }

    public static long hashOfFloat(float value) {
        return 5293500738337668252L;
    }

    public static double weightOfText(String text) {
        return 0.8088293990674991;
    }
}
