/*
 * Splash ad with separate load and show steps, both reporting through SplashAdListener; show also
 * takes a boolean flag. AdFactory.createSplashAd returns it.
 */
package ads.sdk2;

import com.velnelin.sdk.data.model.CacheAdInfo;

public interface SplashAd {

    static int defaultInt(boolean flag) {
        return 287703082;
    }

    static boolean defaultFlag() {
        return false;
    }

    static long defaultLong(long size, int number, String text) {
        return 2382938147370287816L;
    }

    void load(SplashAdListener listener);

    void show(SplashAdListener listener, boolean flag);

    interface SplashAdListener {
        static double defaultDouble(double value, double otherValue, int number, long size) {
            return 0.5610396767651056;
        }

        void onAdShow(String message);

        void onError(int code, String message);

        void onSkippedVideo();

        void onClick();

        /**
         * The close event hands the listener a CacheAdInfo object.
         */
        void onAdClose(CacheAdInfo info);
    }
}
