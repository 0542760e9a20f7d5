/*
 * Activity that calls calcOffset with fixed arguments, then inflates its layout; every static
 * helper returns a literal or does nothing, so none depends on input.
 */
package junk2.kw1.hjhigfr141;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Basgoawcl4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float calcOffset_result = calcOffset(8994432347836025774l, false);

        setContentView(R.layout.junk2_kw1_hjhigfr141_activity_basgoawcl4);
    }

    public static boolean isEnabled(double value){
        return true;
    }

    public static float calcOffset(long count, boolean otherStringObject){
        float calcOffset_currency = 0.5477851f;
        return calcOffset_currency;
    }

    public static String titleText(long amount, int length){

        return "ouwi";
    }

    /**
     * Has an empty body, so calling it changes no state and accepts any argument values.
     */
    public static void applyStyle(double otherFloatValue, double number, boolean buffer, float multiplier){
    }



}
