/*
 * Calls checkEnabled and then inflates a fixed layout when created. scaleRatio, scaleFactor and
 * reset are not called from onCreate.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Blmgujf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(2465127875013683593L, false, 0.7410374F);
        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_blmgujf4);
    }

    public static double scaleRatio(boolean flag, int count, String text) {
        return 0.9097231080981635;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkEnabled(long amount, boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns the same float whatever factor is.
     */
    public static float scaleFactor(double factor) {
        return 0.43484414F;
    }

    /**
     * Empty body.
     */
    public static void reset() {
    }


}
