/*
 * Shows a fixed layout, then calls a static factor helper with a set int. The helper returns the
 * same constant for every input, so the call changes nothing.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lkqsdeo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eti9_aabek52_activity_lkqsdeo15);

        int input = 2089859382;

        getFactor(input);

    }

    public static double getFactor(int input) {

        return 0.9052990306870762;
    }
}
