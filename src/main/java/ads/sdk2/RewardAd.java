/*
 * Reward ad loaded for an Activity with a numeric style and an input string, and ended with close.
 * RewardAdListener reports the granted reward and the dialog closing.
 */
package ads.sdk2;

import android.app.Activity;

public interface RewardAd {

    static int defaultInt(boolean flag, float ratio, String text, String otherText) {
        return -1104604658;
    }

    static boolean defaultFlag(float ratio) {
        return true;
    }

    static float defaultFloat(double value) {
        return 0.400549F;
    }

    void loadRewardAd(Activity activity, int style, String input, RewardAdListener listener);

    void close();

    interface RewardAdListener {
        static long defaultLong(double value, float ratio, boolean flag) {
            return 4835403810259773275L;
        }

        static long fallbackLong(String text, boolean flag) {
            return -2752292081756999550L;
        }

        static void noOp(String text, long size) {}

        /**
         * Currency and amount both arrive as strings, so callers must parse any numeric amount
         * themselves.
         */
        void onRewardGranted(String currency, String amount);
        void onDialogClose();
    }
}
