/*
 * Activity that calls chargeTotal with fixed arguments before inflating its layout.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Shennfn6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double chargeTotal_result = chargeTotal(0.21200794f, -1971960098, 3492633049646119194l);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_shennfn6);
    }

    /**
     * No charge is summed; the float, int and long arguments are not read, so the double is
     * constant.
     */
    public static double chargeTotal(float message, int value, long productName){
        double chargeTotal_result = 0.8180674313547828;
        return chargeTotal_result;
    }

}
