/*
 * Calls resolveAccepted before inflating its layout; it returns true for any arguments, while
 * resolveOpacity returns a fixed float and is not called here.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oiwwxdyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded.
        resolveAccepted(-8807472653499581390L, false, false);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_oiwwxdyc6);
    }

    public static boolean resolveAccepted(long value, boolean flag, boolean otherFlag) {
        return true;
    }

    public static float resolveOpacity() {
        return 0.16269457f;
    }
}
