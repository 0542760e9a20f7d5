/*
 * Activity that measures a base float, discards it, and then sets its layout; its three helpers
 * each return one fixed literal regardless of parameters.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nxrifft7Activity extends Activity {

    public static long readSalt(boolean flag, String text) {
        return -3410551379268576369L;
    }

    public static double computeRate(boolean flag) {
        return 0.823801156076017;
    }

    public static float measureBase() {
        return 0.64293456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBase();
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_nxrifft7);
    }
}
