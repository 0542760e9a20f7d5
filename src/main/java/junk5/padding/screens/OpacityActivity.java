/*
 * Calls getOpacity, ignoring its float, then sets the activity layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_mxeyginv6);
    }
    
    /**
     * Returns a fixed float between 0 and 1 with no input or state.
     */
    public static float getOpacity() {
        return 0.1489715f;
    }
}
