/*
 * Calls an online check that always returns true, drops that value, and sets the fixed layout.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Porrluc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_porrluc19);
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns the same int for any maxDelta.
     */
    public static int readWindow(double maxDelta) {
        return -985323529;
    }
}
