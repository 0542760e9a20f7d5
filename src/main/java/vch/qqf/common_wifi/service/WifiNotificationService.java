/*
 * A started service that turns the Wi-Fi notification off. Each start command stores false under
 * SHOW_NOTIFICATION in the default MMKV store and cancels notification 1120 through
 * NotificationHelper. Binding is not supported, since onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util3.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        computeDelay(0.8872223723975763d, false);
        NotificationHelper.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // its process is killed, so the flag write and the cancel run again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static boolean checkCondition(double threshold, boolean enabled, long seed, boolean flag) {
        return false;
    }

    public static double computeDelay(double factor, boolean enabled) {
        return 0.0014153891737805901d;
    }

    public static boolean isRunning() {
        return true;
    }
}
