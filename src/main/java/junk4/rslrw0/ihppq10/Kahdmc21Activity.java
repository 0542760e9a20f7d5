/*
 * Activity that runs an empty cleanup routine and then sets its layout; the other helpers each
 * return a fixed literal whatever they are passed.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kahdmc21Activity extends Activity {

    public static long readCounter(boolean flag) {
        return -8526437935316825640L;
    }

    public static int readPriority(double rate, String name, int count) {
        return 1743281059;
    }

    public static float measureDepth(long seed, int count) {
        return 0.52910197F;
    }

    public static String fetchBody() {
        return "oexxbx";
    }

    /**
     * No body, so calling it before setContentView neither frees nor changes anything.
     */
    public static void runCleanup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_kahdmc21);
    }
}
