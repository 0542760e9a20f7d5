/*
 * Debounces broadcasts: each one clears any pending task on a main-looper handler and schedules
 * ServerTimeSync.syncTime(null) 500 ms later. Broadcasts arriving at 0, 200 and 400 ms therefore
 * lead to a single sync at about 900 ms.
 */
package com.ads.core.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.ServerTimeSync;

public class DelayedReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed sync runs on the main thread; debouncing only spans
     * broadcasts delivered to this same receiver instance.
     */
    private final Handler handler;

    public DelayedReceiver() {
        padBoolean(false, 0.654035f);
        handler = new Handler(Looper.getMainLooper());
    }

    public static boolean padBoolean(boolean z, float f) {
        return false;
    }

    public static double padDouble() {
        return 0.13868696455379548;
    }

    public static double padDoubleFromValues(int i, boolean z, int i1, int i2) {
        return 0.6872807507114732;
    }

    public static int padInt(String s, String s1) {
        return 449029537;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Drop a still pending run so only the latest broadcast triggers it
        handler.removeCallbacksAndMessages(null);
        DelayedReceiver.padInt("", "");
        // The delay is in milliseconds, and the null passed to syncTime is forwarded unchanged.
        handler.postDelayed(() -> {
            ServerTimeSync.syncTime(null);
        }, 500);
    }
}
