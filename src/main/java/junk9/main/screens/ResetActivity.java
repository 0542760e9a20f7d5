/*
 * Android screen that calls resetState and then inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ResetActivity extends Activity {
    /**
     * The body is empty, so nothing is cleared when this runs.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_rlncj17);
    }
}
