/*
 * Builds its screen from one layout resource after calling a static boolean check. The check and
 * the other readers return literal constants whatever their arguments.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vofikk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.30406027489938026, 1829602624, 201967182, false);
        setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_vofikk6);
    }

    public static int readIndex(int indexParam, long stamp, String label) {
        return 1292879531;
    }

    /**
     * Yields true whatever the four arguments are.
     */
    public static boolean isEnabled(double coeff, int offsetHours, int sampleRate, boolean isIPv6) {
        return true;
    }

    public static boolean isHidden(boolean hiddenParam) {
        return false;
    }

    public static int readLimit(String protocol, double limitParam, boolean isTcp) {
        return -1497827821;
    }
}
