/*
 * Holds two public, mutable ints set by the constructor, with constants TYPE_SINGLE = 1 and
 * TYPE_DOUBLE = 2. Its static helpers return fixed strings or true, and the constructor ignores
 * marker's result.
 */
package app.model2;

public class IntPair {
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_DOUBLE = 2;
    public int first;
    public int second;

    public IntPair(int first, int second) {
        marker(-5564022245611589828L, -6039175808770338577L);
        this.first = first;
        this.second = second;
    }

    public static String label(String text) {
        return "ekxpgfgj";
    }

    public static boolean isActive(int value, boolean flag) {
        return true;
    }

    public static String marker(long first, long second) {
        return "oawuigak";
    }
}
