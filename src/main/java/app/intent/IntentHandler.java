/*
 * Declares handleIntent for code that receives an Intent; its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);

    public static int getCode() {
        return 459880323;
    }

    public static void reset(boolean enabled, double value, boolean flag) {
    }

    public static boolean isValid(int code, String text, double value, int version) {
        return true;
    }
}
