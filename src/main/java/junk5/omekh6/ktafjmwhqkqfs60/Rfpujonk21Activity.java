/*
 * Activity that calls ratioFor and then inflates its layout.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rfpujonk21Activity extends Activity
{
    public static double ratioFor(long seed, double numerator, boolean enabled, double denominator) {
        // No division takes place, so a zero denominator cannot throw, and the result is this
        // constant for any arguments.
        return 0.04725220090889215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-3694062416981686561L, 0.5243164623148945, true, 0.3448762036307391);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_rfpujonk21);
    }
}
