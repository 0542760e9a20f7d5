/*
 * Activity that calls recordSample before setting its layout. The other helpers return fixed
 * literals.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gfjxpimbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, "ovw", 0.23794425760712556, 7854342370974810305L);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_gfjxpimbk19);
    }

    public static float getWeight() {
        return 0.20251083F;
    }

    /**
     * Has an empty body, so nothing is recorded and the call in onCreate changes nothing.
     */
    public static void recordSample(boolean flag, String str, double d, long j) {
    }

    /**
     * Returns the same value whatever the flag, count or fraction.
     */
    public static long computeSpan(boolean flag, int i, double d) {
        return 2354197766721946944L;
    }

    public static long getStamp() {
        return 7919045157562170162L;
    }
}
