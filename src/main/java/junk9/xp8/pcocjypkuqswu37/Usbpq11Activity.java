/*
 * Inflates one layout on creation and offers static helpers that read no arguments and hold no
 * state. Each helper returns a fixed value.
 */
package junk9.xp8.pcocjypkuqswu37;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Usbpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_usbpq11);
    }
    public static boolean isOffline() { return false; }
    public static boolean isSyncEnabled() { return true; }
    /**
     * Neither argument is read, so null data or either flag value gives the same constant.
     */
    public static int computeChecksum(String data, boolean strict) { return 503125895; }
    public static long hashKey(String key) { return -2553993340755748309L; }
}
