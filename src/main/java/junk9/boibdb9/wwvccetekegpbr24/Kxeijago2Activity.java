/*
 * Runs prepare, whose body is empty, and then inflates a fixed layout. The other helpers hold no
 * state and are not called here.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kxeijago2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_kxeijago2);
    }

    public static void prepare() {
    }

    /**
     * Ignores text, flag and ratio and returns one fixed float.
     */
    public static float measureWeight(String text, boolean flag, float ratio) {
        return 0.41668123F;
    }

    public static void applyOffsets(float ratio, boolean flag, double factor) {
    }

    /**
     * Returns the same negative int for any amount.
     */
    public static int computeCount(long amount) {
        return -1712939864;
    }


}
