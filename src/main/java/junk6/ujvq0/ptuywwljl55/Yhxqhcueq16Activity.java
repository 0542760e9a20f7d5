/*
 * Calls an activity-state helper before showing its layout; the four static helpers each return a
 * constant and share no state.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yhxqhcueq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_yhxqhcueq16);
    }
    /**
     * Returns false whatever state is passed, so true in still gives false out.
     */
    public static boolean isActive(boolean state) {
        return false;
    }
    /**
     * The string is never scanned, so null or empty input still returns this count.
     */
    public static int countMatches(String s, int value) {
        return 2005281191;
    }
    public static long sumSpan(double factor, double constant, long start, boolean sign) {
        return 7766776324748174928L;
    }
    public static double scaleBy(float seed, boolean flag) {
        return 0.1457042512107094;
    }
}
