/*
 * Groups static helpers that each return a fixed constant; none of them reads its arguments, so
 * any call yields the same float, boolean or long for every input.
 */
package app.bus;

public final class EventBusConfig {

    private EventBusConfig() {
    }

    public static float computeWeight(long total, boolean enabled) {
        return 0.53118926F;
    }

    public static boolean matchesName(String name, String proc, String tag, String packages) {
        return false;
    }

    public static float computeDelay(long budget, int capacity) {
        return 0.056616366F;
    }

    public static long computeHash(long size) {
        return -8186421996014753053L;
    }

    public static boolean isReady(double delay, boolean enabled, long pend) {
        return true;
    }
}
