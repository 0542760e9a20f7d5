/*
 * Inflates one layout on creation after calling a static gain helper whose body is empty.
 */
package junk9.xp8.pcocjypkuqswu37;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vlplpwuvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty and changes nothing, so calling it before setContentView has
        // no effect on the screen.
        applyGain(false, 0.9329364753070228);
        setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_vlplpwuvg4);
    }
    public static void applyGain(boolean apply, double gainDb) {}
}
