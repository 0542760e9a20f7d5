/*
 * Activity that sets its layout and then calls the empty reset helper.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rxiwrxmj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_rxiwrxmj17);
        // reset has no body, so this call changes nothing.
        reset(-1121266375);
    }

    /**
     * Has an empty body, so both arguments go unused.
     */
    public static void adjust(double d, double d2) {
    }

    public static float estimate(long j, float f, int i) {
        return 0.47744757F;
    }

    public static void reset(int i) {
    }

    public static long mixTime(long j, float f, float f2) {
        return 5928140941651926624L;
    }

    public static long encodeTime(double d, float f, String str, String str2) {
        return -945231551126150114L;
    }
}
