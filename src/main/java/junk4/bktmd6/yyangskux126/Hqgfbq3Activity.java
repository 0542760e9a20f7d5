/*
 * Android activity that asks for a status text before inflating its layout; flushBuffer has an
 * empty body and the other static helpers return constants, so calling them in any order gives the
 * same results.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hqgfbq3Activity extends Activity {

    public static void flushBuffer() {
    }

    public static double scaleFactor(int base) {
        return 0.7374616696486381;
    }

    public static String fallbackText() {
        return "gnqae";
    }

    public static double decayRate(long current) {
        return 0.3806918922240239;
    }

    public static String statusText(boolean flag, int base, int level) {
        return "ohslp";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(true, 1076823568, -1725079962);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_hqgfbq3);
        }
}
