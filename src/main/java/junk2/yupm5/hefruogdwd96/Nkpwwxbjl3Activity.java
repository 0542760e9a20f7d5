/*
 * onCreate calls getCentningCcyLevel with two ints and a double, drops the long, and then inflates
 * the layout; both helpers return literals.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nkpwwxbjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these arguments reaches getCentningCcyLevel's result, which is fixed.
        getCentningCcyLevel(1829808934, 1734729495, 0.6785318066055102d);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_nkpwwxbjl3);
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int getRowLeft() {
        return -125452745;
    }

    public static long getCentningCcyLevel(int planningState, int costicIndex, double ningxiaTotalThousandsSupply) {
        return 3450291483300385491L;
    }
}
