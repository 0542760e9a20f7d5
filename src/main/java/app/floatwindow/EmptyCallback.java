/*
 * Provides an AdDatabaseHelper subclass whose onAdReady does nothing, plus static helpers that
 * ignore their arguments and return fixed values.
 */
package app.floatwindow;

import AdRequestHolder.AdDatabaseHelper;

public class EmptyCallback extends AdDatabaseHelper {
    @Override
    public void onAdReady() {
    }

    public static void noopAction(String value, float flag) {
    }

    public static float noopRatio(String from, String to, int num) {
        return 0.2523294F;
    }

    public static int noopCount(int cmd, float score, int len, boolean msg) {
        return -834234739;
    }

    public static int noopCode(String value, String from, int num) {
        return -1787326176;
    }
}
