/*
 * On creation it calls resolveEnabled, drops the result and sets its layout; every static method
 * here returns one constant, independent of any argument passed.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Evlsw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveEnabled(6703082540701551064L, 0.24048507f);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_evlsw15);
    }

    public static long resolveKey(double amount, double otherAmount, String text, boolean flag) {
        return -4499416119213933184L;
    }

    public static boolean resolveVisible(boolean flag) {
        return false;
    }

    /**
     * Returns false even for the values passed from onCreate, since neither parameter is read.
     */
    public static boolean resolveEnabled(long value, float factor) {
        return false;
    }

    public static int resolvePriority() {
        return 1537852779;
    }
}
