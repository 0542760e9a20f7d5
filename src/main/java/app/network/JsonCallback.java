/*
 * Callback that receives one JSONObject response; its static helpers do nothing or return fixed
 * values.
 */
package app.network;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject json);

    static void logEvent(String eventName, String params) {
    }

    public static boolean isWithinRange(double x, double y) {
        return true;
    }

    static int getStatusCode() {
        return -842408275;
    }

}
