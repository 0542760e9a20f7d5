/*
 * Displays one fixed layout after calling computePageColor with constant arguments and ignoring
 * its int result; the five static helpers each return a fixed string or number without reading
 * their parameters, so they share no state and can run in any order.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Trrvndd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageColor(8512930804131578207L, "gfgp", 0.6952380402033151, true);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_trrvndd5);
    }

    public static String buildLabel(int status, float scale, long index) {
        return "ewkbjqr";
    }

    public static String formatValue(boolean flag, float scale) {
        return "qnylpmq";
    }

    public static int computePageColor(long index, String label, double ratio, boolean flag) {
        return -1074229573;
    }

    public static float getScale() {
        return 0.08758074F;
    }

    public static long getTokenValue(boolean flag) {
        return -2859363357683882550L;
    }
}
