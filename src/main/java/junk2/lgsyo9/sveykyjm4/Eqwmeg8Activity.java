/*
 * Activity that calls countErrors with fixed arguments before inflating its layout; both static
 * helpers return constants.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eqwmeg8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int countErrors_count = countErrors(0.239628209088094, true, 0.54551977f);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_eqwmeg8);
    }

    /**
     * Counts nothing: the result is the same negative int for any input.
     */
    public static int countErrors(double xOffset, boolean enabled, float width){
        int countErrors_number = -2010935430;
        return countErrors_number;
    }

    /**
     * Always true.
     */
    public static boolean isSubmitted(){
        return true;
    }

}
