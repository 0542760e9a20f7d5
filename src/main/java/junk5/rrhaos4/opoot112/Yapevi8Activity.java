/*
 * An activity that calls toMillis and then sets its layout. toMillis yields one long for every
 * factor, and logEvent does nothing.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yapevi8Activity extends Activity {

    public static long toMillis(double factor) {
        return 8220494542084435013L;
    }

    /**
     * Empty body, so label and event may be null without error.
     */
    public static void logEvent(String label, String event) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.06834824329850953);
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_yapevi8);
    }

}
