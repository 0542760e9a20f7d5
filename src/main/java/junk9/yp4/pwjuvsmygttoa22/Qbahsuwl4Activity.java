/*
 * Inflates one layout on creation after calling a static search match whose result is discarded.
 * The match reads none of its four arguments.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qbahsuwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchMatches(0.31592673F, "bnpxr", "mqqumyig", 0.9740634F);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_qbahsuwl4);
    }
    /**
     * Returns true for any input, null artist or album included.
     */
    public static boolean searchMatches(float similarity, String artist, String album, float title) { return true; }
}
