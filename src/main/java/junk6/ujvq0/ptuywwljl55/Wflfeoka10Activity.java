/*
 * Checks an enabled flag through a static helper and then shows its layout; the other helpers
 * either return a literal or do nothing.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wflfeoka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_wflfeoka10);
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static String labelCode(double factor, long stamp, int shift) {
        return "phgilbcsj";
    }
    /**
     * The body is empty, and the ratio is ignored.
     */
    public static void noteLevel(double ratio) {
    }
}
