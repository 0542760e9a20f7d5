package wechat;

import android.util.Log;

/**
 * Receives the outcome of a WeChat payment from the pay entry activity.
 */
public class WifiConnector {

    private static final WifiConnector INSTANCE = new WifiConnector();

    public static WifiConnector getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean success, int errCode, String message) {
        Log.i("WifiConnector", "pay result: success=" + success + " errCode=" + errCode + " msg=" + message);
    }
}
