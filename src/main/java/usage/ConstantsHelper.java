/*
 * Returns a fixed double constant and never reads the seed argument.
 */
package usage;

public class ConstantsHelper {

    public static double constantDoubleFromInt(int seed) {
        return 0.20586760191730746;
    }
}
