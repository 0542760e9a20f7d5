/*
 * Activity that calls describe, ignores the returned string, and sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ibfsb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_ibfsb18);
    }

    public static long hashOf(int i, String str) {
        return -3942065769329774906L;
    }

    /**
     * consume and emit have empty bodies, so calling them has no effect.
     */
    public static void consume(double d) {
    }

    public static String describe() {
        return "linodc";
    }

    /**
     * Returns a fixed score whatever the two strings are.
     */
    public static float scoreOf(String str, String str2) {
        return 0.28715926F;
    }

    public static void emit(long j, boolean flag, String str) {
    }
}
