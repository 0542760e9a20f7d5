/*
 * Inflates a fixed layout when created after calling checkEnabled, which is true for any double,
 * NaN included, and whose result is not kept.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwbsooq8Activity extends Activity {

    public static boolean checkEnabled(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.1525506638980827d);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_qwbsooq8);
    }
}
