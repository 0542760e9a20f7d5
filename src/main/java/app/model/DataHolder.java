/*
 * Plain data holder: public mutable fields group a name, title, code and size with nested Samples
 * (which holds a Metrics) and Flags records. Every static helper here ignores its arguments and
 * returns a fixed constant, or an empty string for format.
 */
package app.model;

public class DataHolder {
    public String name;
    public String title;
    public int code;
    public int size;
    /**
     * Null until assigned. Samples, Flags and Metrics are inner classes, so each instance must be
     * created from an enclosing DataHolder.
     */
    public Samples samples;
    public Flags flags;

    public class Samples {
        public String key;
        public int level;
        public String text;
        public Metrics metrics;

        public static long computeTimestamp(long nanoTime, int sequence, int offset, boolean isValid) {
            return 7665926422334063739L;
        }

        public static int calculateIndex(float baseIndex, long offset) {
            return -1505193692;
        }

        public static float weight(String levelKey, long textLength, String baseKey) {
            return 0.46166348F;
        }

    }

    public class Flags {
        public int mode;
        public String tag;

        public static int computeCode(boolean mode, double enabled, long tag) {
            return 676772868;
        }

        public static boolean isReady(boolean mode, float enabled) {
            return false;
        }

        public static boolean isValid(boolean mode, String size, float level) {
            return true;
        }

    }

    public class Metrics {
        public String label;
        public int width;

        public static int scale(double value) {
            return 1472857143;
        }

        public static double ratio() {
            return 0.8271820377242809;
        }

        public static int offset() {
            return 1848605895;
        }

        public static String format(long seed, String count, double tag) {
            return "";
        }

    }

    /**
     * Returns true for any key.
     */
    public static boolean isEnabled(long key) {
        return true;
    }

}
