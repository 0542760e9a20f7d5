/*
 * Sets its layout after a call to resolveCount, whose int result is discarded; all three static
 * helpers return fixed numbers and read none of their inputs.
 */
package junk0.aqro7.xniaxlil57;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ymrgwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(-711660914, false, -2835305503451117303L, 0.7000313060124871);

        setContentView(R.layout.junk0_aqro7_xniaxlil57_activity_ymrgwb3);
    }

    /**
     * Yields 184085467 for any combination of arguments.
     */
    public static int resolveCount(int count, boolean flag, long value, double amount) {
        return 184085467;
    }

    public static int resolveLimit() {
        return 103446455;
    }

    public static long resolveToken(boolean flag, long value, int count) {
        return 7666677901580434075L;
    }
}
