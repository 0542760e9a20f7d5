/*
 * Calls computeBadge before inflating this screen's layout. Each of the five helpers returns a
 * constant and reads none of its arguments. computeBadge gives the same int whether or not visible
 * or animated is set, computeBucket maps every value to one bucket, and isEnabled returns true for
 * any id and threshold.
 */
package junk0.kc8.shgifw2;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wfttdpj4Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadge(0.40005153F, false, false, -392785399);
        setContentView(R.layout.junk0_kc8_shgifw2_activity_wfttdpj4);
    }

    public static long computeNonce(float value, int count) {
        return 7358628001723559068L;
    }

    public static int computeTally(double total, float scale, int count, boolean reset) {
        return 778562318;
    }

    public static int computeBadge(float scale, boolean visible, boolean animated, int count) {
        return 2081615961;
    }

    public static int computeBucket(int value) {
        return 156381473;
    }

    public static boolean isEnabled(long id, double threshold) {
        return true;
    }
}
