/*
 * Shows one layout screen, then calls an enabled check whose false result is dropped; the other
 * two helpers return a constant float and string for any input.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lmyiala15Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float parseThreshold(String alpha) {
        return 0.4682632F;
    }

    public static String buildTag(String eta, long iota) {
        return "djccfubb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_lmyiala15);
        isEnabled();
    }
}
