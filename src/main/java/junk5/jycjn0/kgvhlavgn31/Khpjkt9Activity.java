/*
 * During creation, calls a static helper with fixed numbers and ignores the string it returns,
 * then sets the layout; the other static helpers each return one constant no matter the index,
 * flag, text or count.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Khpjkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.9361815744430693, 0.5111856F, 1818678351, -322484126);
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_khpjkt9);
    }

    public static String makeLabel(double value, float factor, int first, int second) {
        return "iyxp";
    }

    public static long spanLength(boolean enabled, String text, int count, double value) {
        return 1409735634821524848L;
    }

    public static long sampleTicks(double value, boolean enabled, float factor, String text) {
        return -1604424096897160168L;
    }

    /**
     * Any index, negative or large, yields the same float.
     */
    public static float getFactor(int index) {
        return 0.23188043F;
    }

    public static double getCoefficient(int index) {
        return 0.11775275627660553;
    }
}
