/*
 * Native ad rendered into a ViewGroup with a non-null NativeAdListener; recycle is its only other
 * instance operation.
 */
package ads.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    /**
     * The static helpers here return fixed values and take no part in the instance contract.
     */
    static String defaultText() {
        return "";
    }

    static boolean defaultFlag(float ratio, double value) {
        return true;
    }

    static float defaultFloat(float ratio, boolean flag, String text, double value) {
        return 0.08621293F;
    }

    static boolean fallbackFlag(int number) {
        return false;
    }

    void render(ViewGroup container, @NonNull NativeAdListener listener);

    void recycle();

    /**
     * All four callbacks are annotated for the main thread. A load error carries a code and a
     * message plus two further strings.
     */
    interface NativeAdListener {
        static int defaultInt(float ratio) {
            return -313299643;
        }

        static boolean defaultFlag(double value) {
            return false;
        }

        static String defaultText() {
            return "";
        }

        static void noOp(boolean flag, double value, int number, int otherNumber) {}

        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onLoadError(int code, String message, String detail, String extra);
    }
}
