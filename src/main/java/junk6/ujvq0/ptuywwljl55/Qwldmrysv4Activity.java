/*
 * Shows its layout, then composes a tag through a static helper. The four static helpers each
 * return a constant, and none uses its arguments.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwldmrysv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_qwldmrysv4);
        composeTag(-1605493457, "vhfde", "cjj", 333414044);
    }
    public static float readScale(double base, long offset) {
        return 0.3901654F;
    }
    /**
     * Ignores low and high, so even reversed bounds give this value.
     */
    public static long sumDelta(double low, double high) {
        return -2990743412866947062L;
    }
    /**
     * Neither string is read, so a null parts or prefix is fine, and the limit has no effect on
     * the returned length.
     */
    public static String composeTag(int seed, String parts, String prefix, int limit) {
        return "mbpqflarhw";
    }
    public static String titleText() {
        return "gmccupgws";
    }
}
