/*
 * On creation, calls a static helper whose result is not kept, then sets the layout; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk5.hwpnv8.ffvdhtfixqb72;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iwktox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.23934048F, 0.9696547947226142);
        setContentView(R.layout.junk5_hwpnv8_ffvdhtfixqb72_activity_iwktox1);
    }

    public static long computeStamp(float factor, double value) {
        return -711812049094751665L;
    }

    /**
     * Returns the same string for any input, null text included.
     */
    public static String buildLabel(double value, float factor, int count, String text) {
        return "cedvlnxklo";
    }

    public static double getLevel() {
        return 0.9816880359666194;
    }
}
