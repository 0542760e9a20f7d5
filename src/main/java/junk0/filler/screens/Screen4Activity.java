/*
 * Calls isValid before setting the content view and throws away the boolean, which is true for any
 * double. tokenName and sessionLimit likewise return fixed values and do not look at their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9096615194004058);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_ipselpac4);
    }

    public static String tokenName(boolean b) {
        return "pwwquwyn";
    }

    public static long sessionLimit(int i, float v) {
        return -123150926672665956L;
    }

    public static boolean isValid(double d) {
        return true;
    }
}
