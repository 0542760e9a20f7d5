/*
 * Calls placeMarkers, whose body is empty, with two true flags and then inflates its layout, so
 * the call leaves no state behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarkers(true, true);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_mdbpxng15);
    }

    public static void placeMarkers(boolean b, boolean b1) {
    }
}
