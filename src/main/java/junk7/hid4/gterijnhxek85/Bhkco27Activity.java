/*
 * On creation, calls a no-op static helper and then inflates a fixed layout; the other helper
 * returns a constant long whatever its inputs.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Bhkco27Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before other setup.
        super.onCreate(savedInstanceState);

        applyOffset(0.7304414691165636, 8549491876654137570L);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_bhkco27);
    }

    public static void applyOffset(double alpha, long beta) {
    }

    public static long readStamp(boolean zeta, int eta) {
        return 1676539811109540414L;
    }
}
