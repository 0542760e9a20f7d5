/*
 * Calls measureSpan before inflating a fixed layout. The other two helpers are not called from
 * onCreate.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yqepxhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(false, 9193997034424525659L, "tpn");
        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_yqepxhs3);
    }

    /**
     * Returns the same long for any amount.
     */
    public static long computeDuration(long amount) {
        return 2386309196952067708L;
    }

    /**
     * Empty body.
     */
    public static void clearBuffer() {
    }

    /**
     * Ignores flag, amount and text and returns one fixed double.
     */
    public static double measureSpan(boolean flag, long amount, String text) {
        return 0.6815475583659372;
    }


}
