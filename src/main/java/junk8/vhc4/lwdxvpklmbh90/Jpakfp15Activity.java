/*
 * Sets its layout first and then calls toggleFlag, whose body is empty; the other helpers return
 * fixed floats and longs regardless of their arguments.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jpakfp15Activity extends Activity {

    public static float computeBlend(boolean z, double d, double d2, float f) {
        return 0.28355283f;
    }

    public static void toggleFlag(boolean z) {
    }

    public static long defaultTimestamp() {
        return -2137432692241093728L;
    }

    /**
     * Gives the same stamp for any double and string, null included.
     */
    public static long parseStamp(double d, String str) {
        return 4174475554285707058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_jpakfp15);
        toggleFlag(true);
    }
}
