/*
 * Inflates a fixed layout when created after calling computeStamp, which returns one fixed long
 * for any number and factor; applyDefaults has an empty body.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hibnknci11Activity extends Activity {

    public static long computeStamp(int number, float factor) {
        return -1012209151496477131L;
    }

    public static void applyDefaults(long amount, long otherAmount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(899749622, 0.0057232976f);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_hibnknci11);
    }
}
