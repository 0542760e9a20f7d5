/*
 * Inflates the layout and then calls computeMultiplier, which returns a fixed double. computeOrder
 * returns the same int whether ascending is true or false.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nkifr7Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_nkifr7);
        computeMultiplier();
    }

    public static double computeMultiplier() {
        return 0.5182653155488153;
    }

    public static int computeOrder(boolean ascending) {
        return -1792044150;
    }
}
