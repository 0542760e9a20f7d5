/*
 * Activity that checks a lock state before setting its layout; isLocked and isStable always return
 * false, and the other two helpers return fixed values no matter what is passed.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ucnapwchr23Activity extends Activity {

    public static long readPeriod(double rate) {
        return -4270881167113442934L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isStable(boolean flag, float scale, float size) {
        return false;
    }

    public static String fetchRegion(float scale) {
        return "vaqmei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_ucnapwchr23);
    }
}
