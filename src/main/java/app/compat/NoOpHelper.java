/*
 * Static methods that take a value, or nothing, and return without doing anything, so calling any
 * of them has no effect.
 */
package app.compat;

public class NoOpHelper {

    public static void doNothing() {
        // 空方法，无任何逻辑
    }

    public static void consumeInt(int value) {
        // 仅接收参数，不做任何处理
    }

    public static void consumeLevel(int level) {
    }

    public static void runNoOp() {
    }

    public static void consumeText(String text) {
    }

    public static void consumeCount(int count) {
    }
}
