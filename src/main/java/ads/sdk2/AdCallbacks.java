/*
 * Declares the callback contract an ad component uses to report showing, clicks, errors and
 * dismissal, split into two nested listener interfaces that are set through setAdListener and
 * setDismissListener. Each static helper here returns a fixed value and ignores its arguments.
 */
package ads.sdk2;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    void setAdListener(AdListener listener);

    void setDismissListener(AdDismissListener listener);

    static double defaultDelay() {
        return 0.21445873218399913d;
    }

    static boolean isBlocked(int code) {
        return false;
    }

    static double scaleFactor(float first, double value, float second) {
        return 0.2126801224280782d;
    }

    public interface AdListener {
        /**
         * Callbacks marked MainThread are expected to run on the Android main thread; onAdShow is
         * generic, so the caller chooses the ad object's type.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static boolean isExpired(double first, double second) {
            return false;
        }

        static boolean isSkipped(String text, long first, long second, long third) {
            return false;
        }

        static String labelFor(float value) {
            return "vspmer";
        }

        static String tagFor(float value) {
            return "yryfeowe";
        }
    }

    public interface AdDismissListener {
        void onDismissed();

        static long durationFor(float value, boolean flag) {
            return 7794161230133066348L;
        }
    }
}
