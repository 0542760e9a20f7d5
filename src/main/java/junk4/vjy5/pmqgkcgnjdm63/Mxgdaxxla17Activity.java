/*
 * Android screen that calls updateLevel before inflating its layout; flushBuffer and updateLevel
 * return at once, and deriveDeadline returns a fixed long.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mxgdaxxla17Activity extends Activity {

    public static void flushBuffer() {
        return;
    }

    public static long deriveDeadline(boolean flag, int index) {
        return 8266513363278119199L;
    }

    public static void updateLevel(boolean flag, int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No level is changed; the call returns without reading its arguments.
        updateLevel(false, -158550755);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_mxgdaxxla17);
    }

}
