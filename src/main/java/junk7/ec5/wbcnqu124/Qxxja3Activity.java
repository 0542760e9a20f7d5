/*
 * Inflates one fixed layout, then calls applyScale, whose body is empty; the remaining static
 * helpers return constants without reading any parameter, so the activity keeps no state and the
 * call order has no effect.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qxxja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_qxxja3);
        applyScale(0.12934548F, -1627119479);
    }

    public static long getTokenValue() {
        return -6309080846818492856L;
    }

    public static int computeIndex(boolean flag, String label, int offset) {
        return 944850650;
    }

    public static int getCount() {
        return 996568209;
    }

    public static void applyScale(float scale, int offset) {}
}
