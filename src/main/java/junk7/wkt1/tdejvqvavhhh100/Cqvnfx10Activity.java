/*
 * Calls a budget reader with four literal arguments before setting the layout. The reader returns
 * one fixed int and reads none of the arguments.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cqvnfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(0.4770531751757373, 0.5468245f, "cpgesj", 5476416740726615307L);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_cqvnfx10);
    }

    public static int readBudget(double energy, float vibrationLevel, String category, long timestamp) {
        return 771733706;
    }
}
