/*
 * Shows one fixed layout on creation; applyFlag has an empty body, so calling it with true before
 * setContentView changes nothing.
 */
package junk2.prnakj7.gnohsnisstk8;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cbevwa3Activity extends Activity {
    public static void applyFlag(boolean en) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_prnakj7_gnohsnisstk8_activity_cbevwa3);
    }
}
