/*
 * Activity that calls validateInput with fixed arguments and then inflates its layout; neither
 * static helper keeps state.
 */
package junk2.kw1.hjhigfr141;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sxoacxl0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        boolean validateInput_result = validateInput(false, 0.58535355f, true);

        setContentView(R.layout.junk2_kw1_hjhigfr141_activity_sxoacxl0);
    }

    /**
     * Returns false for every input, so callers always get false.
     */
    public static boolean validateInput(boolean timeout, float maxValue, boolean condition){
        return false;
    }

    public static void logEvent(String values, String length, int endIndex, String maxValue){
    }



}
