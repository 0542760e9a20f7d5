/*
 * Activity that measures a height from three strings before setting its layout; each helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hkxyoi20Activity extends Activity {

    public static float measureHeight(String first, String second, String third) {
        return 0.328317F;
    }

    public static long readInterval(double rate, long seed, float scale, boolean flag) {
        return 3600409495461008449L;
    }

    public static long readStamp(float scale) {
        return -328798860734674108L;
    }

    public static int readLimit() {
        return 88553011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are ignored by the helper, and the float it returns is not kept.
        measureHeight("gsv", "gnacqdxn", "bkcuiiqw");
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_hkxyoi20);
    }
}
