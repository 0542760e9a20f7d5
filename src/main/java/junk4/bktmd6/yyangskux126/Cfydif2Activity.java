/*
 * Android activity that reads a constant gain value, discards it, and inflates its layout; the
 * three static helpers take no part in the screen's state and return constants.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cfydif2Activity extends Activity {

    public static float defaultGain() {
        return 0.43075925f;
    }

    public static double averageWeight() {
         return 0.8313650145255898;
    }

    public static String labelForMode(long sum, boolean score, float threshold) {
        return "bgo";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_cfydif2);
        }
}
