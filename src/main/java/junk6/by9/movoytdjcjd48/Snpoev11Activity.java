/*
 * Activity whose onCreate only inflates its layout. Its static helpers are independent of it and
 * of each other, and each returns a constant, so isMuted and isValid report false for all inputs.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Snpoev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_snpoev11);
    }

    public static double blendWeight(float first, int count, float second, boolean flag) {
        return 0.516367455468633d;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float baseVolume() {
        return 0.8593508f;
    }

    public static boolean isValid(double first, String text, double second, int count) {
        return false;
    }
}
