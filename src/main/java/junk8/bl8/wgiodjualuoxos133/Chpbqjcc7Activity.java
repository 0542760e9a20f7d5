/*
 * Creates an activity that shows one fixed layout and then calls getCount, whose constant result
 * is discarded.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Chpbqjcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_chpbqjcc7);
        getCount();
    }

    /**
     * Does nothing, since there is no state to reset.
     */
    public static void reset() {
    }

    /**
     * Always returns the same int.
     */
    public static int getCount() {
        return 675049250;
    }

}
