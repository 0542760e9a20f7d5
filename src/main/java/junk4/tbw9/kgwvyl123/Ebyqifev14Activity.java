/*
 * Activity that calls describeMode and ignores its result before inflating its layout; each of its
 * three static helpers returns a constant, so arguments never change any output.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ebyqifev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false,158872928,0.56890756F);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_ebyqifev14);
    }
    public static String formatStatus(float threshold, boolean enabled) {
        return "ndqedmlt";
    }
    /**
     * Returns the same negative long for any label, including null.
     */
    public static long parseDuration(String label, boolean enabled, float step) {
        return -8503672990671362060L;
    }
    public static String describeMode(boolean flag, int flags, float level) {
        return "itf";
    }
}
