/*
 * Android screen holding static helpers that return fixed values: the deadline and timestamp are
 * constant longs, isEnabled is always true and hasPendingUpdate always false. onCreate computes a
 * deadline and drops it, then inflates the layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class DeadlineActivity extends Activity {
    public static void notifyListeners(boolean enabled, int priority, String tag, long timeoutMs) {
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeDeadline(int maxWaitMs, int retry, boolean fallback) {
        return 8052838685749590535L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long fetchTimestamp(int seed) {
        return 8653833692175031676L;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        computeDeadline(1528778312, 1306628971, true);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_jfdexpoer8);
    }
}
