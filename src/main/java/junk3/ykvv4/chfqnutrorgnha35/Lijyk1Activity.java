/*
 * Sets its layout on creation after calling a seed helper; the seed, rate, offset, level and code
 * helpers each return one constant, so no result depends on input.
 */
package junk3.ykvv4.chfqnutrorgnha35;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lijyk1Activity extends Activity {
    public static double getRate() {
        return 0.9021520292803854;
    }

    public static long computeOffset(boolean t, double h) {
        return -1204814074734049195L;
    }

    public static int getLevel(boolean z, long w) {
        return 93806660;
    }

    public static String getCode(double f) {
        return "gtwxnldncv";
    }

    /**
     * Calls with different arguments, such as c=0 and c=1, return the same seed.
     */
    public static long computeSeed(int c, double h, long l) {
        return 1528371021990816759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1011370933, 0.7619416513236001, 5457603268720754047L);
        setContentView(R.layout.junk3_ykvv4_chfqnutrorgnha35_activity_lijyk1);

    }
}
