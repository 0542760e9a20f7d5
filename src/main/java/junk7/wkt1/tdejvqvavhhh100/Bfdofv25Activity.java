/*
 * Sets one layout on creation after calling a density reader with two literal flags and ignoring
 * its result.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bfdofv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(false, true);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_bfdofv25);
    }
    
    /**
     * Returns the same double for all four flag combinations.
     */
    public static double readDensity(boolean testParam, boolean isDpi) {
        return 0.6581825498917344;
    }
}
