/*
 * Shows one layout screen; before inflating it, onCreate passes fixed values to a session helper
 * whose body is empty, so nothing is recorded or returned.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dfbktcop26Activity extends Activity {

    public static void trackSession(String tau, int nu, long gamma, long theta) {
        // no-op
    }

    public static void reportError(String nu) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession("fjunujur", -880539766, -4912058092816692638L, 5709091371016979521L);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_dfbktcop26);
    }
}
