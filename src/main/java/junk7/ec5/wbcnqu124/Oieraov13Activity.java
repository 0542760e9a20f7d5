/*
 * Displays one fixed layout after calling computeWeight with constant arguments and dropping the
 * long it returns; the three static helpers return fixed values whatever they receive, so nothing
 * they do affects the screen or each other.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oieraov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1988467498, 2781021075074139182L, false, -5506731831814654040L);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_oieraov13);
    }

    public static boolean matchesLabel(String label, float scale, String name) {
        return true;
    }

    public static double computeRatio(long offset, long index, boolean flag) {
        return 0.14582088004400862;
    }

    public static long computeWeight(int count, long offset, boolean flag, long index) {
        return 4432045203491277354L;
    }
}
