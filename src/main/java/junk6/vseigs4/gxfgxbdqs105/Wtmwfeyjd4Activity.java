/*
 * Runs the base setup, calls isReady and then sets the layout; isReady always returns false and
 * isLocked always returns true, but the layout is set in either case because nothing branches on
 * them.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wtmwfeyjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_wtmwfeyjd4);
    }

    public static boolean isLocked(boolean value, boolean id) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static long getTimeout(String user, double body, int width) {
        return 6153240925277271953L;
    }
}
