/*
 * Inflates the layout first and only then calls computeCount. computeCount and scaleValue both
 * ignore their arguments and return fixed numbers, so neither a null unit nor any numeric input
 * changes the result.
 */
package junk0.hr1.imvkaaouvgwu148;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kcxxo4Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hr1_imvkaaouvgwu148_activity_kcxxo4);
        computeCount(-1098901738208170122L, 0.88004947F);
    }

    public static float scaleValue(long amount, String unit) {
        return 0.77389526F;
    }

    public static int computeCount(long total, float factor) {
        return -815728708;
    }
}
