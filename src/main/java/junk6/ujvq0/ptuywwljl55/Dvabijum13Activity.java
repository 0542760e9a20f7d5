/*
 * Calls an empty event-recording method before showing its layout. The other static helpers each
 * return a fixed value, and none reads its parameters or any shared state, so call order does not
 * matter.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dvabijum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4916994357608184624L, 0.15885056284719212, 3656636537827922133L);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_dvabijum13);
    }
    public static boolean isReady() {
        return false;
    }
    public static float readWeight(int total, String label) {
        return 0.6238598F;
    }
    public static int countUnits(double seed, int count) {
        return 666203132;
    }
    /**
     * The body is empty, so the call in onCreate does nothing beyond evaluating its arguments.
     */
    public static void recordEvent(long base, double seed, long total) {
    }
    /**
     * Returns the same literal for every total and peak.
     */
    public static String formatCode(int total, double peak) {
        return "mxqey";
    }
}
