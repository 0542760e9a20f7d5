/*
 * An activity that inflates its layout first and then calls stampFor. All four static helpers
 * return constants and read neither their arguments nor any state.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iflmhux6Activity extends Activity {

    public static double spreadOf(double first, double second, int limit, int start) {
        return 0.17082634890484538;
    }

    public static long offsetFor(int first, int second, double weight) {
        return 7160801258755845351L;
    }

    public static long durationOf(float value) {
        return -8319003824426571177L;
    }

    /**
     * tag is never dereferenced, so null is accepted. Neither count nor value affects the result.
     */
    public static long stampFor(float value, boolean toggle, String tag, int count) {
        return -1225728052349059993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_iflmhux6);

        stampFor(0.86940753f, false, "mawpwwjd", -1406143997);
    }
}
