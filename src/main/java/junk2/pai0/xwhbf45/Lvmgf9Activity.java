/*
 * Shows one screen: onCreate passes a long to scaleDuration, which returns a fixed value, then
 * inflates the layout; resetCounters has an empty body and blendWeights returns a constant.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lvmgf9Activity extends Activity {
    public static void resetCounters() {
    }
    public static long blendWeights(boolean first, boolean second, float third, float fourth) {return 6629581093548098754L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(6041705464502834628L);
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_lvmgf9);
    }

    public static long scaleDuration(long value) {return -7025914740858356592L;}
}
