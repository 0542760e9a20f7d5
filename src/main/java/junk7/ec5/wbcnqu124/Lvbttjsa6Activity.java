/*
 * Inflates one fixed layout, then calls getData with constant arguments and ignores the long it
 * returns; every helper either returns a fixed value or, like applyScale, has an empty body, so
 * calls carry no shared state.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lvbttjsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_lvbttjsa6);
        getData(0.11809965297210567, "ltusk", -1375331078, "mlfc");
    }

    public static void applyScale(float scale, float offset) {}

    public static float computeWeight(boolean flag, long offset, boolean state) {
        return 0.66376257F;
    }

    public static long getData(double value, String label, int index, String name) {
        return -5101660106433838911L;
    }

    public static double getWeight(long offset, int index, double scale, float factor) {
        return 0.8088808681638203;
    }
}
