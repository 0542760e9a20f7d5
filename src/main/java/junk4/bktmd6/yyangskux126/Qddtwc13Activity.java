/*
 * Android activity that calls an empty counter reset before inflating its layout; the class has no
 * counters or fields, and the other two helpers return constants.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qddtwc13Activity extends Activity {

    public static void resetCounters() {
     }

    public static int countFor(float ref) {
        return 1162956723;
    }

    public static double rateForStamp(long slot) {
        return 0.6217752624534455;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_qddtwc13);
        }
}
