/*
 * Creates a screen that calls computeFactor, which returns one fixed double for every combination
 * of its three flags and count, discards it, and inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true, false, true, -447766765);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_fieups6);
    }

    public static double computeFactor(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int count) {
        return 0.29796215127214254;
    }
}
