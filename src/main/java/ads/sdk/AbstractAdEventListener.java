/*
 * Base implementation of the download-ad listener that subclasses extend, overriding only the
 * callbacks they need. Most callbacks just call one of the static helpers below, and each helper
 * returns a fixed constant whatever its arguments. onDownloadState and onDownloadError are the
 * only callbacks that write to the log, both under the "QfqAdListener" tag. No state is kept, so
 * the callbacks may arrive in any order or repeat without effect.
 */
package ads.sdk;

import android.util.Log;

import java.util.Locale;

import ads.sdk2.AppDownloadAd;

public abstract class AbstractAdEventListener implements AppDownloadAd.AppDownloadListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String info) {
        String message = "onAdShow ecpm:" + info;
        computeDelay();
    }

    @Override
    public void onAdVideoBarClick() {
        computeDelay();
    }

    @Override
    public void onSkippedVideo() {
        computeAmount("eldm", -2651458634025970093L);
    }

    @Override
    public void onInstalled() {
        isReady(true, 0.026102614840522675);
    }

    @Override
    public void onProgress(String info) {
        computeRatio(false, -7580797884501948048L, 0.24442089f);
    }

    @Override
    public void onDownloadState(int threadId, String pkg, String type, String payload) {
        // Although the label says "onError", this logs all four download-state arguments; the %d
        // for threadId is formatted in the device's default locale.
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                threadId, pkg, type, payload));
    }

    @Override
    public void onDownloadFinished() {
        computeRatio(true, 8566713635521835801L, 0.604282f);
    }

    @Override
    public void onRewardVerify() {
        computeRatio(false, -1063701818706870294L, 0.9496903f);
    }

    @Override
    public void onDownloadError(int code, String msg) {
        // The error code and message are concatenated directly, so a null msg appears as the text
        // "null".
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        computeAmount("tddg", -4326416809807422232L);
    }

    public static String getIdentifier() {
        return "idid";
    }

    /**
     * Like the other static helpers here, this returns the same constant for every combination of
     * arguments and touches no state.
     */
    public static float computeRatio(boolean state, long timeout, float ratio) {
        return 0.09665513f;
    }

    public static double computeAmount(String dest, long seed) {
        return 0.9647095619706432;
    }

    public static double computeDelay() {
        return 0.882886547492428;
    }

    public static boolean isReady(boolean state, double timeout) {
        return true;
    }
}
