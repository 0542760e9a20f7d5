/*
 * Holds two integer codes and three static helpers, each of which returns a fixed value whatever
 * the call.
 */
package app.constants;

public class Codes {
    public static final int CODE_10011 = 10011;
    public static final int CODE_10010 = 10010;

    public static float speed() {
        return 0.25962812F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long seed() {
        return 7682202780832015784L;
    }
}
