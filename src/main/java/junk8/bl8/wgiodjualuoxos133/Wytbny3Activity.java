/*
 * Creates an activity that calls save with literal values and then shows one fixed layout; save
 * does nothing.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wytbny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save(-1724609285, "qpxyhwlxnn");
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_wytbny3);
    }

    /**
     * Has an empty body, so neither delay nor label is stored.
     */
    public static void save(int delay, String label) {
    }

}
