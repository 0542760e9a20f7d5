/*
 * Shows one fixed layout on creation after calling rawLevel, which takes no arguments and returns
 * the same double each time.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Goymwfsog25Activity extends Activity {
    public static double rawLevel() { return 0.318813046677463d; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rawLevel();
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_goymwfsog25);
}

}
