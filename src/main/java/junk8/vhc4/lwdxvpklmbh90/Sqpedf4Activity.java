/*
 * Sets its layout and then calls foldHash with literal values, dropping the result; all five
 * helpers return constants and read none of their parameters.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sqpedf4Activity extends Activity {

    /**
     * Returns false for every key and string, so no input ever matches.
     */
    public static boolean matchesKey(long j, String str) {
        return false;
    }

    public static String formatLabel(double d) {
        return "xgryuir";
    }

    public static long foldHash(long j, int i, int i2, long j2) {
        return 7105995053073177829L;
    }

    public static long quantizeTicks(float f) {
        return -8354599263204677788L;
    }

    public static float computeCoverage(boolean z, boolean z2, int i, int i2) {
        return 0.06390667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_sqpedf4);
        // Runs after setContentView, and the hash it returns is discarded.
        foldHash(-2977215512555698646L, 932180711, -1325741886, 6809799675936116728L);
    }
}
