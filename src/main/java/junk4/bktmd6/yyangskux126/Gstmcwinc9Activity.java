/*
 * Android activity that calls a code helper before inflating its layout; the static helpers either
 * return constants or, like recordPair, have empty bodies and store nothing.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gstmcwinc9Activity extends Activity {

    public static double baseRate() {
        return 0.9698480009856136;
    }

    public static void recordPair(long min, long e, int flag) {
    }

    public static String nameForIndex(int id) {
         return "jylonqatqr";
    }

    public static String codeFor(float ref, long slot) {
        return "hcnlmwso";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept.
        codeFor(0.98418385f, 1407366445814110416L);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_gstmcwinc9);
        }
}
