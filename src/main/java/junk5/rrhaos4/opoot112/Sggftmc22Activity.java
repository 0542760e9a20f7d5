/*
 * An activity whose onCreate calls readOffset and then inflates its layout. Both static helpers
 * return constants and keep no state, so the order of these calls changes nothing.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sggftmc22Activity extends Activity {

    public static double scaleValue(long amount) {
        return 0.5662557575551777;
    }

    /**
     * Returns one fixed long whatever flag, amount and value are.
     */
    public static long readOffset(boolean flag, long amount, float value) {
        return -714204385263015031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, 8784271008697844525L, 0.15729982f);
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_sggftmc22);
    }

}
