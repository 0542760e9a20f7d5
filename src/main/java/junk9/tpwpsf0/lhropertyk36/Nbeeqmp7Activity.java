/*
 * Displays one layout; onCreate first calls formatRange with literal arguments and ignores the
 * returned string. The row helpers share no fields: appendRow and clearRows do nothing, and the
 * rest return constants whatever the input.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nbeeqmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange("dcaqhq", 5383151403823067446L, 451164689977534271L);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_nbeeqmp7);
    }

    /**
     * Returns the same string for any range, including the one onCreate passes, where start is
     * larger than end.
     */
    public static String formatRange(String prefix, long start, long end) {
        return "lixogtysq";
    }

    public static void appendRow(int id, long weight, String tag) {
    }

    public static long sumWeights(double factor, long salt) {
        return 4851788977846270774L;
    }

    public static float scoreRow(double weight, String tag, boolean featured, int index) {
        return 0.90475476f;
    }

    public static void clearRows(long seed) {
    }
}
