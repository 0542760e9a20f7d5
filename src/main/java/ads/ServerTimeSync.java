package ads;

import java.net.HttpURLConnection;
import java.net.URL;

import app.common.ApiConfig;

/**
 * Keeps the offset between the app server's clock and the device's: syncing reads the Date
 * header of the server's answer, off the main thread.
 */
public class ServerTimeSync {

    public interface Callback {
        void onSynced(long serverTimeMillis);
    }

    private static volatile long offsetMillis;

    /** The device time corrected to the server's clock. */
    public static long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void syncTime(Callback callback) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ApiConfig.getBaseUrl()).openConnection();
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                long serverTime = connection.getHeaderFieldDate("Date", 0);
                connection.disconnect();
                if (serverTime > 0) {
                    offsetMillis = serverTime - System.currentTimeMillis();
                    if (callback != null) {
                        callback.onSynced(serverTime);
                    }
                }
            } catch (Exception ignored) {
            }
        }, "server-time").start();
    }
}
