/*
 * Shows one layout screen; onCreate also calls a static helper whose fixed long result is dropped,
 * and the other helpers ignore their arguments.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Axylagjn27Activity extends Activity {

    public static long readSeed() {
        return -2615260907020641069L;
    }

    public static void logEvent(long gamma, String beta, int alpha) {
        // no-op
    }

    public static double scaleFactor(String delta) {
        return 0.16977747236725027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_axylagjn27);
        // The result is discarded, and readSeed has no side effects.
        readSeed();
    }
}
