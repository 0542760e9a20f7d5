/*
 * Sets one layout on creation and afterwards calls normalizeValue, discarding its result. Each of
 * the three static helpers returns a fixed float or double regardless of its arguments.
 */
package junk0.floum4.wfxxcqlvh101;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lygxla0Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_floum4_wfxxcqlvh101_activity_lygxla0);
        normalizeValue(0.5345673140734419);
    }

    public static float scoreText(String note, boolean flag, double factor){
        return 0.7784392f;
    }

    /**
     * Returns the same double for any factor, including NaN or infinity.
     */
    public static double normalizeValue(double factor){
        return 0.12850924758997517;
    }

    public static float adjustGain(float value, int code, boolean flag, int code2){
        return 0.44054574f;
    }
}
