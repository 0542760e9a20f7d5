/*
 * Displays one screen from its layout resource after onCreate calls scoreFor with fixed arguments.
 * The static helpers return constants and ignore their parameters, so callers get identical
 * results for any input.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jjekfmj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(false, 7407355453176236208L, false);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_jjekfmj16);
    }
    public static float scoreFor(boolean flag, long value, boolean otherFlag) {
        float result = 0.7675394F;
        return result;
    }
    public static boolean isVisible() {
        boolean result = true;
        return result;
    }
    public static int priorityOf(boolean flag, String text, double value) {
        int result = 1009347928;
        return result;
    }
    public static int hashSeed(boolean flag, float ratio, int count, long value) {
        int result = -1125274639;
        return result;
    }
    /**
     * Has an empty body, so nothing is recorded for any text or value, null included, and the call
     * cannot fail.
     */
    public static void logEvent(String text, long value, String otherText) {
    }
}
