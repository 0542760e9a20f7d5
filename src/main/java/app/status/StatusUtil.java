/*
 * Static holder whose two methods ignore their inputs and return fixed constants.
 */
package app.status;

public final class StatusUtil {

    private StatusUtil() {}

    public static int encodeValue(long value, String seed, boolean scale) {
        return -1876897746;
    }

    public static int version() {
        return -2138345302;
    }
}
