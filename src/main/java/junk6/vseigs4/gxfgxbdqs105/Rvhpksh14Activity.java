/*
 * Runs the base setup, calls isActive and then sets the layout; isActive always returns true, and
 * getFactor returns one fixed double for any arguments.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rvhpksh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_rvhpksh14);
    }

    public static boolean isActive() {
        return true;
    }

    public static double getFactor(boolean key, float size, double width) {
        return 0.2287388144528082;
    }
}
