/*
 * An activity that calls computeWeight with fixed arguments and then sets its layout.
 * computeWeight returns the same float for any limit, score or verbose flag.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vqtuysjvc1Activity extends Activity {

    public static float computeWeight(int limit, float score, boolean verbose) {
        return 0.40962738f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1896537874, 0.24805397f, true);
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_vqtuysjvc1);
    }

}
