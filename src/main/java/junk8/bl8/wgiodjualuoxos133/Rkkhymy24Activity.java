/*
 * Creates an activity that calls isReady with a literal tag and then shows one fixed layout.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rkkhymy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set either way.
        isReady("vjjdfqxjv");
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_rkkhymy24);
    }

    /**
     * Returns true for every tag.
     */
    public static boolean isReady(String tag) {
        return true;
    }

}
