/*
 * Runs the base setup, calls getScore with two strings and then sets the layout; the getters
 * return fixed values, and logEvent and saveText have empty bodies, so nothing is recorded or
 * stored by any call.
 */
package junk6.wpwhw6.awcgknhyojsepk102;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ainjrcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("kwnko", "kjrsyq");
        setContentView(R.layout.junk6_wpwhw6_awcgknhyojsepk102_activity_ainjrcr5);
    }

    public static boolean isMatch(long status, String value) {
        return false;
    }

    public static String getGreeting() {
        return "ntrxsknep";
    }

    public static float getScore(String flag, String status) {
        return 0.92394406f;
    }

    public static void logEvent(long score, String ratio, int margin) {
    }

    public static void saveText(String id) {
    }
}
