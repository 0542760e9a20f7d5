/*
 * Open-screen ad shown through showInContainer with a non-null OpenAdListener and torn down with
 * destroy. AdFactory returns this type from both createLaunchAd and createOpenAd.
 */
package ads.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface OpenAd {

    static String defaultText(String text) {
        return "";
    }

    static int defaultInt(long size, float ratio, double value) {
        return 597989024;
    }

    static String fallbackText() {
        return "";
    }

    void destroy();

    void showInContainer(ViewGroup container, @NonNull OpenAdListener listener);

    /**
     * Main-thread callbacks for show, click, dismissal and an error with a code and a message.
     */
    interface OpenAdListener {
        static double defaultDouble(double value, double otherValue) {
            return 0.857994685614122;
        }

        static String defaultText(int number, int otherNumber, String text) {
            return "";
        }

        static void noOp() {}

        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String message);
    }
}
