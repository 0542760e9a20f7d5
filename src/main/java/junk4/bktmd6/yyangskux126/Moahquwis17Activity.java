/*
 * Android activity that weighs an option from literal arguments and then inflates its layout; each
 * of its four static helpers returns a constant and reads none of its parameters.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Moahquwis17Activity extends Activity {

    public static float ratioForIndex(int min) {
         return 0.7755076f;
    }

    public static String formatFlags(boolean slot, double ratio, int base, boolean first) {
        return "xccygsoprd";
    }

    public static float weighOption(String gap, double id, boolean limit, float rate) {
        return 0.70328134f;
    }

    public static String labelOn(boolean target) {
        return "cwcmvrttnm";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so this call has no effect on what the screen shows.
        weighOption("vmegq", 0.917537388457289, false, 0.62905604f);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_moahquwis17);
        }
}
