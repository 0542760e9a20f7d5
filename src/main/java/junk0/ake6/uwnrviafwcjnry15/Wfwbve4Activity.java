/*
 * Activity that calls calcScore, discards the result, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wfwbve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(false, 0.64279413F, 0.8374927375418203, 0.2530209088078199);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_wfwbve4);
    }

    /**
     * Returns a fixed number for any arguments.
     */
    public static int calcScore(boolean flag, float f, double d, double d2) {
        return 1086266088;
    }

    public static boolean isValid(float f, String str) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void nudge(boolean flag, float f, float f2) {
    }
}
