/*
 * Android activity that only inflates its layout in onCreate; its four static helpers each return
 * a constant string, double or int, read none of their arguments and are not called here.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yxtbnfcy10Activity extends Activity {

    public static String labelForPair(int target, double id) {
        return "gtiqntltx";
    }

    public static String titleFor(double gap) {
        return "bsqpcxj";
    }

    public static double ratioForCount(int q) {
        return 0.6966994927374898;
    }

    public static int codeForLevel(float rate) {
        return 1763168863;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_yxtbnfcy10);
        }
}
