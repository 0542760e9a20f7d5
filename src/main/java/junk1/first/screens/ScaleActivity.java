/*
 * Calls scaleFactor with a fixed level, then inflates its layout; the other static helpers return
 * constants or, for reset, do nothing, and no fields are shared between them.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1025875295);
        setContentView(R.layout.junk1_vetyww6_serbxksc19_activity_btomhto0);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double scaleFactor(int level) {
        return 0.0629988494566398;
    }

    /**
     * None of the four arguments changes the returned code.
     */
    public static int computeCode(boolean flag, int seed, float ratio, double weight) {
        return 1304237035;
    }

    public static String buildLabel(long id, int index, long timestamp) {
        return "wpltacmmh";
    }

    public static void reset() {
    }
}
