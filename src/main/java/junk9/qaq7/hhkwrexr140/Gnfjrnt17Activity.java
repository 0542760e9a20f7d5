/*
 * Reads a fixed caption and discards it, then sets one layout.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gnfjrnt17Activity extends Activity {
    /**
     * The caption comes from a string literal, not from resources.
     */
    public static String readCaption() {
        return "clkddxelef";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readCaption();
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_gnfjrnt17);
    }
}
