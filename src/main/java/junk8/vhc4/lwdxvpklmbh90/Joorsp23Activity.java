/*
 * Calls shouldRefresh with literal values and drops its false result before setting the layout;
 * the remaining static helpers return fixed strings, ints or floats, and none reads its inputs.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Joorsp23Activity extends Activity {

    /**
     * Returns false for any combination of flag, longs and double.
     */
    public static boolean shouldRefresh(boolean z, long j, double d, long j2) {
        return false;
    }

    public static String formatTag(double d, long j, float f, double d2) {
        return "mkyxsirex";
    }

    /**
     * Gives the same index for true and false.
     */
    public static int selectIndex(boolean z) {
        return 1953265799;
    }

    public static float adjustRatio(float f, int i, float f2, boolean z) {
        return 0.6697141f;
    }

    public static float baseScale() {
        return 0.9476331f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, -7832191562803890448L, 0.5035706628008305d, -2231849984604003938L);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_joorsp23);
    }
}
