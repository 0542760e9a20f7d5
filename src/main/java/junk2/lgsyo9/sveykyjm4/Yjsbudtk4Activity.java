/*
 * Activity that inflates its layout and then calls tutorialStep with fixed arguments; showHint is
 * empty and the other two static helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yjsbudtk4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_yjsbudtk4);

        double tutorialStep_currencyId = tutorialStep(0.23715736119403052, "agelpjw");

    }

    public static void showHint(boolean type, long buffer, int name){
    }

    /**
     * Returns one constant double for any byte count and id string.
     */
    public static double tutorialStep(double numberOfBytes, String otherStringId){
        double tutorialStep_otherDoubleCurrency = 0.42241421240518284;
        return tutorialStep_otherDoubleCurrency;
    }

    /**
     * Independent of both arguments; the float is constant.
     */
    public static float tutorialScore(String length, int mode){
        float tutorialScore_currencyId = 0.30435622f;
        return tutorialScore_currencyId;
    }

}
