/*
 * Shows a fixed layout after calling exitMessage; the four static helpers hold no state, and each
 * returns a constant or nothing whatever it is passed.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xmrnhrw1Activity extends Activity {

    public static double idleSeconds() { return 0.6970420005945547; }

    /**
     * Returns at once, so no exit takes place.
     */
    public static void confirmExit(int count, boolean active, long id, boolean inverse) { return; }

    public static String exitMessage() { return "fslevv"; }

    public static boolean shouldPrompt() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitMessage();
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_xmrnhrw1);
    }
}
