/*
 * Download and install flow for an app ad, with state and progress reported through
 * AppDownloadListener. download takes a non-null listener. install takes the same kind of listener
 * plus a flag saying whether the app is installed.
 */
package ads.sdk2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AppDownloadAd {

    static int defaultInt(String text, int number) {
        return 1046266694;
    }

    static double defaultDouble() {
        return 0.9880487622680755;
    }

    static double fallbackDouble(long size, int number) {
        return 0.3343593898549838;
    }

    void download(@NonNull AppDownloadListener listener);

    void install(@NonNull AppDownloadListener listener, boolean isInstalled);

    /**
     * Sizes arrive as preformatted megabyte strings, not numbers, and onDownloadState and
     * onProgress are annotated to run on the main thread. Besides download events, the listener
     * also carries video events (bar click, skip, show), a reward-verification event and an error
     * with code and message.
     */
    interface AppDownloadListener {
        static String defaultText() {
            return "";
        }

        static int defaultInt(int number, int otherNumber, String text) {
            return 1127767535;
        }

        @MainThread
        void onDownloadState(int downloadStatus, String totalMB, String downloadedMB, String fileName);
        @MainThread
        void onProgress(String downloadedMB);
        void onDownloadFinished();
        void onInstalled();
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onAdShow(String msg);
        
        // 奖励验证回调
        void onRewardVerify();
        void onDownloadError(int code, String message);
    }
}
