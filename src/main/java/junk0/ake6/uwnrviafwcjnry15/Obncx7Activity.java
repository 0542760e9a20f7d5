/*
 * Activity that calls pickIndex before setting its layout, and ignores the index it returns.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Obncx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("xvpuw", 8576952472761113717L, 0.5188260853463061);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_obncx7);
    }

    /**
     * Has an empty body, so nothing is pushed anywhere.
     */
    public static void pushEvent(long j, boolean flag) {
    }

    public static String buildLabel(long j, long j2, boolean flag, String str) {
        return "bnhlrtprr";
    }

    /**
     * Returns a fixed negative number for any input.
     */
    public static int pickIndex(String str, long j, double d) {
        return -1705749449;
    }

    public static long sumDelay(int i, int i2, float f) {
        return -885556814268193941L;
    }
}
