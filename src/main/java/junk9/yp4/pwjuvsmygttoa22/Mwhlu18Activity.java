/*
 * Inflates one layout on creation, then calls a static fade helper and discards its result. Both
 * fade helpers return constants whatever strategy or midpoint is passed.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mwhlu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_mwhlu18);
        fadeDuration("ogpsi", 0.340968984796294);
    }
    public static String fadeLabel(String strategy) { return "uvy"; }
    public static double fadeDuration(String strategy, double midpoint) { return 0.36419959585937967; }
}
