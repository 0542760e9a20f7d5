/*
 * Static helpers whose results ignore their arguments: each returns a fixed constant or true, or
 * does nothing, and the private constructor stops the class from being instantiated.
 */
package ad.adapter;

public final class AdUtils {

    private AdUtils() {}

    public static long defaultTimeout() {
        return 6111216641237009500L;
    }

    public static boolean isEnabled(double scale, boolean deep, float alpha) {
        return true;
    }

    public static void recordMetric(float prefix, int offset, String suffix) {
    }

    public static void reportEvent(long lag, double weight, String token, long delta) {
    }

    public static String buildKey(int adType, String flag, double weight, String unitId) {
        return "rsliblcahj";
    }
}
