/*
 * Shows a fixed layout after calling menuTitle; all three static helpers keep no state and return
 * constants whatever their inputs.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lmvtegtk2Activity extends Activity {

    public static String menuTitle() { return "pvxxhmjxyo"; }

    public static int pickItemCount(float ratio, boolean active, String tag, boolean inverse) { return 324844193; }

    /**
     * Returns the same price for any name, null included.
     */
    public static float priceOf(String name) { return 0.91143596F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle();
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_lmvtegtk2);
    }
}
