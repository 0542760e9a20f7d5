/*
 * Displays one fixed layout on creation; each static helper returns a constant and reads neither
 * its arguments nor any state.
 */
package junk2.prnakj7.gnohsnisstk8;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xthguqjw6Activity extends Activity {
    public static int pickIndex(float pow) { return 293116096; }
    public static String labelText() { return "wghkqr"; }

    public static boolean isHidden() { return false; }

    public static boolean acceptsInput(int size, float pow) { return false; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pickIndex gives the same int for any pow, and the layout set below does not use it.
    pickIndex(0.4901874f);
    setContentView(R.layout.junk2_prnakj7_gnohsnisstk8_activity_xthguqjw6);
}

}
