/*
 * Two static methods that each return a fixed constant, whatever their input.
 */
package app.junk;

public class JunkAdapterHelper {

    public static long toLong(float value) {
        return -30475753838082767L;
    }

    public static float getFloat() {
        return 0.9406631F;
    }
}
