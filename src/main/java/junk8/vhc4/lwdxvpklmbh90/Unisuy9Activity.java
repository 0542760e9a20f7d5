/*
 * Sets its layout and then calls deriveStamp, discarding the result; the three static helpers
 * return fixed values whatever arguments they get.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Unisuy9Activity extends Activity {

    public static int pickIndex(long j, int i, String str) {
        return 953898717;
    }

    public static long deriveStamp(int i) {
        return -5048635391079297682L;
    }

    /**
     * Returns one fixed string for any int, double or string.
     */
    public static String buildToken(int i, double d, String str) {
        return "uuyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_unisuy9);
        deriveStamp(364904595);
    }
}
