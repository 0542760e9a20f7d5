/*
 * Inflates a fixed layout when created after calling fetchWeight, whose constant float is not
 * stored; applyDefaults has an empty body.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dfhqx23Activity extends Activity {

    /**
     * Neither value nor flag is read, so no argument changes the result.
     */
    public static float fetchWeight(double value, double otherValue, boolean flag, boolean otherFlag) {
        return 0.07540977f;
    }

    public static void applyDefaults(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(0.07786721228241722d, 0.8754057488126069d, false, false);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_dfhqx23);
    }
}
