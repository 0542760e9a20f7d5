/*
 * Creation passes a flag to a static helper and then shows the layout. toggleFlag returns false
 * for either input and keeps no state; the other helpers likewise return fixed values.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Imtsacpjq6Activity extends Activity {

    public static long timestampFor(double seed) {
        return -5995914337275182516L;
    }

    /**
     * level may be null because the parameter is never read.
     */
    public static double weightFor(boolean ready, double dist, String level, double latency) {
        return 0.15928272294210255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean active = true;
        Imtsacpjq6Activity.toggleFlag(active);

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_imtsacpjq6);
    }

    /**
     * Grants a retry for every code and attempt count, with no upper limit checked.
     */
    public static boolean canRetry(int code, long attempt) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean toggleFlag(boolean active) {
        return false;
    }
}
