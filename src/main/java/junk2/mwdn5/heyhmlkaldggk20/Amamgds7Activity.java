/*
 * Displays one layout when the activity is created. Every static helper here ignores its arguments
 * and returns a constant, and onCreate runs computeScore after the platform setup and before
 * setContentView.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Amamgds7Activity extends Activity {

    /**
     * Returns the same long for any inputs, so a caller cannot tell one set of arguments from
     * another by the result.
     */
    public static long computeScore(float timeSpent, double totalPrice, double maxPrice, double accuracy){
        return -8901484929418687555L;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static String buildLabel(double amount, String currency, boolean includeSymbol, long precision){
        return "ahchma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long temp1 = computeScore(0.17661053f, 0.3020808761952988d, 0.4273245564517064d, 0.8160540567468904d);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_amamgds7);
    }
}
