/*
 * Activity that calls buildMessage, drops the returned string, and sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bcduww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.52338163680743, 0.9113511480469971, -1762045466817978400L, -227043136);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_bcduww8);
    }

    /**
     * Has an empty body and so neither waits nor changes state, and the same holds for waitFor.
     */
    public static void applyDelay(double d, int i) {
    }

    public static String buildMessage(double d, double d2, long j, int i) {
        return "rrxvkprft";
    }

    public static String buildKey(String str, long j) {
        return "iof";
    }

    public static void waitFor(long j) {
    }
}
