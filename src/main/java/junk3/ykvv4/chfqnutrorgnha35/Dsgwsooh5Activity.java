/*
 * Sets its layout on creation; its two static helpers return fixed values whatever their
 * arguments.
 */
package junk3.ykvv4.chfqnutrorgnha35;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dsgwsooh5Activity extends Activity {
    /**
     * All sixteen combinations of the four booleans give the same double.
     */
    public static double computeChance(boolean x, boolean g, boolean a, boolean h) {
        return 0.10997931399965144;
    }

    public static int getColorCode() {
        return -574634415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykvv4_chfqnutrorgnha35_activity_dsgwsooh5);

    }
}
