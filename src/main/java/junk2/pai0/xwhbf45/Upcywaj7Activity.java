/*
 * Shows one screen whose onCreate inflates the layout first and then calls interpolateValue; that
 * method, like startOffset and leadingMargin, returns a fixed constant and ignores its inputs.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Upcywaj7Activity extends Activity {
    public static double startOffset() {return 0.09009780611386142;}
    public static double interpolateValue(double first, double second, float third) {return 0.9218631047595024;}
    public static float leadingMargin() {return 0.70428556f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_upcywaj7);
        interpolateValue(0.617155046049297, 0.33008695415032685, 0.262123f);
    }

}
