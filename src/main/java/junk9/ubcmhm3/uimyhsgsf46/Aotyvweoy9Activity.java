/*
 * Inflates a single layout after calling thumbnailSize, whose result is dropped; that method
 * returns the same negative int for any scale.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aotyvweoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSize(0.926603f);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_aotyvweoy9);
    }

    public static int thumbnailSize(float scale) {
        return -2020498562;
    }
}
