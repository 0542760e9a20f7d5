/*
 * Inflates a fixed layout on creation after calling checkReady, which always answers true. The
 * other helpers return fixed ints or longs whatever they are given.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cycei17Activity extends Activity {

    public static boolean checkReady(double value, int number, double otherValue, String text) {
        return true;
    }

    public static int computeCode(String text) {
        return 1653662302;
    }

    public static int computeLevel(float factor, long amount, int number, float otherFactor) {
        return -347458196;
    }

    /**
     * Ignores flag, amount and text, so the same long comes back even for a null text.
     */
    public static long computeStamp(boolean flag, long amount, String text) {
        return 8140378944052690203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.01541943756362274d, -1190998039, 0.8266934596821011d, "lrirvp");
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_cycei17);
    }
}
