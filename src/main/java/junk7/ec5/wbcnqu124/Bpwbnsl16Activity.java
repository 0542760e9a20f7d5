/*
 * Shows a single fixed layout when created; the static helpers ignore their arguments, return
 * constants or do nothing, and share no state, so the call made from onCreate cannot change what
 * is displayed.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bpwbnsl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5483214647563167, 0.05153069419470868, "bawkxruq");
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_bpwbnsl16);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkLimit(float scale, int count) {
        return false;
    }

    public static void applySettings(double rate, double offset, String label) {}

    public static boolean matchesLabel(double weight, String label) {
        return false;
    }
}
