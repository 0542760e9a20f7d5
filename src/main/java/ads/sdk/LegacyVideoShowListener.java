/*
 * Deprecated extension of VideoShowListener that adds no abstract methods, so implementers still
 * supply onVideoShow and the inherited ones. Its static helpers each return a fixed value and
 * ignore their arguments.
 */
package ads.sdk;

@Deprecated
public interface LegacyVideoShowListener extends VideoShowListener {
    static double getRate(boolean debug, double ratio, long seed) {
        return 0.39024619925503456;
    }

    static String getRegion(boolean debug, int offset, int index, int total) {
        return "sopuvtiiqo";
    }

    static double getThreshold(long seed, long interval, float ratio, double offset) {
        return 0.10447090390011238;
    }

    static int getSize(long width, double height, String region, int count) {
        return 1331100917;
    }

    static float getFactor(boolean debug) {
        return 0.68481344f;
    }
}
