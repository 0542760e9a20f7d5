/*
 * An activity that calls binOf with a fixed long and then inflates its layout. recordSample does
 * nothing, and gradeFor and binOf return constants.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Udtopcok1Activity extends Activity {

    public static void recordSample(double value, float level, double first) {
    }

    public static float gradeFor(float first, float second, double progress, String tag) {
        return 0.37976635f;
    }

    /**
     * Every amount, positive or negative, maps to the same bin.
     */
    public static int binOf(long amount) {
        return -624161363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binOf(-7671783370858788389L);

        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_udtopcok1);
    }
}
