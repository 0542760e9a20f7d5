/*
 * Activity whose onCreate only inflates its layout. The static helpers share no state and return
 * literals regardless of inputs: timeStamp and mixLevel give fixed numbers, while selectLabel and
 * joinText return fixed strings rather than combining their arguments.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wrjptfjpi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_wrjptfjpi10);
    }

    public static long timeStamp(float amount) {
        return 4478756488113412419L;
    }

    public static float mixLevel(long start, double first, double second, long end) {
        return 0.14792722f;
    }

    public static String selectLabel(String first, float amount, String second, int index) {
        return "hfk";
    }

    public static String joinText(String first, String second, String third) {
        return "ocv";
    }
}
