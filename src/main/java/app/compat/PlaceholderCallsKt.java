/*
 * Static methods whose bodies ignore every argument: the void ones do nothing, the int ones return
 * 0 and the generic ones return null. Callers get no information back from any of them.
 */
package app.compat;

import kotlin.SinceKotlin;

@SinceKotlin(
        version = "1.2"
)
public class PlaceholderCallsKt {
    public static void releaseResource(Object handle) {
    }

    public static void clearCode(int code) {
    }

    public static int hashObject(Object handle) {
        return 0;
    }

    public static int indexOfPair(int key, Object first, Object second) {
        return 0;
    }

    public static int measureFour(int value, Object first, Object second, Object third, Object fourth) {
        return 0;
    }

    public static int countItems(int num, long value, Object tag) {
        return 0;
    }

    public static int sumRange(int from, long to, long step, Object tag) {
        return 0;
    }

    public static int sizeOfCode(int code) {
        return 0;
    }

    /**
     * T is inferred at the call site, and the null result fits any reference type; assigning it to
     * a primitive would unbox null and throw NullPointerException.
     */
    public static <T> T fetchValue(int flag, long index, Object fallback) {
        return null;
    }

    public static <T> T combineFour(int flag, Object first, Object second, Object third, Object fourth) {
        return null;
    }

    public static <T> T selectByPair(int num, Object first, Object second) {
        return null;
    }

    public static <T> T createValue(int n, long first, long second, Object tag) {
        return null;
    }

    public static <T> T lookupByCode(int flag) {
        return null;
    }

    public static <T> T wrapObject(Object tag) {
        return null;
    }
}
