/*
 * Declares integer codes for ad playback states along with static helpers. As shown, every helper
 * ignores its arguments and either does nothing or returns a fixed value.
 */
package ads.sdk;

public interface AdHelper {

    /**
     * The five state codes are the distinct ints 1 through 5. isValidState still returns false for
     * every input, including these codes.
     */
    interface AdState {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_PAUSED = 3;
        int STATE_PLAYING = 4;
        int STATE_CLOSED = 5;

        static boolean isValidState(int state, float reserved) {
            return false;
        }

        static float computeRatio(double v, String tag) {
            return 0.12397778F;
        }

        static float computeProgress(float a, int b, int c) {
            return 0.24655432F;
        }

        static void updateState(int state, double val, float seed) {
        }

        /**
         * Returns the same string for every state.
         */
        static String getStateName(int state, boolean beautify, long time) {
            return "epdxnktpx";
        }
    }

    static void trackValue(double value) {
    }

    static String buildKey(String str, long seed, int length) {
        return "uxxl";
    }

    static String formatLabel(String base, float ratio, float threshold, int tag) {
        return "oiqtwotgr";
    }
}
