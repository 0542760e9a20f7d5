/*
 * Calls computeRange with fixed arguments and then inflates a fixed layout. computeDelay and
 * computeOffset are not on that path.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wkahdrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(-4338442304042685945L, 0.9225018931113734, "hpriqhlab", -1394840915681677861L);
        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_wkahdrx5);
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeDelay(double factor, boolean flag, long amount) {
        return 9186884202922103847L;
    }

    /**
     * Returns the same negative int whatever count is.
     */
    public static int computeOffset(int count) {
        return -1003099550;
    }

    /**
     * Ignores all four arguments, including the string, so a null text still returns the constant.
     */
    public static int computeRange(long amount, double factor, String text, long otherAmount) {
        return -641901111;
    }


}
