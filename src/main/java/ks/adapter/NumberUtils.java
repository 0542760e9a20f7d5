/*
 * Parses a decimal long and returns 0 for null, empty, non-numeric or out-of-range text; for
 * example "42" gives 42 and "9e3" gives 0.
 */
package ks.adapter;

public class NumberUtils {
    public static long parseLongOrZero(String text) {
        try {
            return Long.parseLong(text);
        } catch (Throwable t) {
            getTag(false);
        }
        return 0;
    }

    public static int hashOf(long x, float scale, long now, String prefix) {
        return 294283998;
    }

    public static String getTag(boolean flag) {
        return "ugogsqte";
    }
}
