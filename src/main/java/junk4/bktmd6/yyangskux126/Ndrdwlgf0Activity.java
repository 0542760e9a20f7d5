/*
 * Android activity that calls a ratio-scaling helper before inflating its layout; both static
 * helpers return constants, so avg, rate and end never change their output.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ndrdwlgf0Activity extends Activity {

    public static double scaleRatio(float avg, long rate) {
        return 0.8340186343470521;
    }

    public static long deriveStamp(double avg, int end) {
        return -2743000442783523138L;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.75192356f, -64706724576275183L);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_ndrdwlgf0);
        }
}
