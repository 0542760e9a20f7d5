/*
 * Shows one layout screen, then calls a tick helper whose fixed long is dropped; it reads no
 * clock, and composeMessage returns one string for all inputs.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ouoyw24Activity extends Activity {

    public static String composeMessage(boolean sigma, long delta, float zeta, int xi) {
        return "upctheceb";
    }

    public static long clockTicks() {
        return -8472494886269751972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_ouoyw24);
        clockTicks();
    }
}
