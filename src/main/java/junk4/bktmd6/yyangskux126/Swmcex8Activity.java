/*
 * Android activity that inflates its layout and then calls a ratio helper that returns one
 * constant double for any stamp.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Swmcex8Activity extends Activity {

    public static double ratioForStamp(long stamp) {
        return 0.42402643633802006;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_swmcex8);
        ratioForStamp(-2958504132966094808L);
        }
}
