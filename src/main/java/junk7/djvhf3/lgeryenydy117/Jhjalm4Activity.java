/*
 * Displays one screen from its layout resource. onCreate only inflates the layout and calls none
 * of the static helpers, which each return a fixed literal regardless of their arguments.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jhjalm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_jhjalm4);
    }
    /**
     * Has an empty body, so no state is reset for any count, flag or value.
     */
    public static void resetState(int count, boolean flag, long value) {
    }
    public static long timestampFor(double value, String text, float ratio, String otherText) {
        long result = -885074869482995128L;
        return result;
    }
    public static String nameFor(String text, double value) {
        String result = "ajnggogtk";
        return result;
    }
    public static float blendRate(long first, long second, float ratio) {
        float result = 0.39675027F;
        return result;
    }
    public static long toTicks(float value) {
        long result = -4794103288566516267L;
        return result;
    }
}
