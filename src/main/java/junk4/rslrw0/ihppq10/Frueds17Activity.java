/*
 * Activity that runs an empty pulse routine and then sets its layout; the other helpers each
 * return a fixed value, and isEnabled returns true whatever its four arguments are.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Frueds17Activity extends Activity {

    public static long readOffset() {
        return -2997241525611748636L;
    }

    /**
     * No body, so the call from onCreate does nothing.
     */
    public static void runPulse(float strength, long beat, float gap, String source) {
    }

    public static boolean isEnabled(long id, double rate, String text, int count) {
        return true;
    }

    public static long readSeed(String key, boolean flag, int count, float scale) {
        return -7624813004811087892L;
    }

    public static int readMode(boolean flag, String name) {
        return -1391169994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPulse(0.21151775F, -8089293883455950474L, 0.2155112F, "bbt");
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_frueds17);
    }
}
