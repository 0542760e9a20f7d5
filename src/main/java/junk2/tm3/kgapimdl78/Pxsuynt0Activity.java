/*
 * Inflates a fixed layout on creation after calling fetchRatio, whose value is dropped. Every
 * static helper returns a constant and reads no argument.
 */
package junk2.tm3.kgapimdl78;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pxsuynt0Activity extends Activity {

    /**
     * Returns false for every combination of its three arguments, so any check on it always sees
     * false.
     */
    public static boolean checkEnabled(boolean flag, int number, boolean otherFlag) {
        return false;
    }

    public static int computeLevel(double value, String text) {
        return -307020800;
    }

    public static double fetchRatio(int number, float factor) {
        return 0.9829710750744829d;
    }

    public static String fetchName(long amount, String text, float factor) {
        return "dafgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(1993827916, 0.14010698f);
        setContentView(R.layout.junk2_tm3_kgapimdl78_activity_pxsuynt0);
    }
}
