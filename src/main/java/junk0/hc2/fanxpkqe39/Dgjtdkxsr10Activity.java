/*
 * Inflates its layout in onCreate after one call to a static reader. Every static helper returns a
 * hard-coded value and ignores its parameters.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dgjtdkxsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass before the activity does any other
        // setup.
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_dgjtdkxsr10);
    }

    public static long readTimestamp() {
        return 7623306965420570608L;
    }

    public static String readTitle() {
        return "kbgxjofta";
    }

    public static int computeHash(long base, int count) {
        return 1578869882;
    }

    public static boolean isInRange(float start, float duration, float value) {
        return false;
    }

    public static float readRatio() {
        return 0.19333464f;
    }
}
