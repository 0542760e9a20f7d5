/*
 * Only inflates its layout on creation. Its three static helpers are never called in onCreate, and
 * each returns a constant regardless of arguments.
 */
package junk6.itjbix5.lsafxscfvdpo150;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Stnmd5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itjbix5_lsafxscfvdpo150_activity_stnmd5);
    }

    /**
     * Neither argument scales anything; 0.033634422965445165 always comes back.
     */
    public static double scaleValue(float factor, double floatValue) {
        return 0.033634422965445165;
    }

    /**
     * Both strings are ignored, null included.
     */
    public static float weightPair(String first, String second) {
        return 0.14024478f;
    }

    public static String formatCode(float factor, int length) {
        return "oxausiwyax";
    }
}
