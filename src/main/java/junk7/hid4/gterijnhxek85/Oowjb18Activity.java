/*
 * Calls alarmVolume on creation, discards its double, then inflates a fixed layout; the other
 * helpers are either empty or return literals.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Oowjb18Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alarmVolume();

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_oowjb18);
    }

    public static double alarmVolume() {
        return 0.15488887737872659;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void snoozeAlarm() {
    }

    public static String alarmRingtone(float epsilon, boolean zeta) {
    String str = "tfsqk";
    return str;
    }

    /**
     * True for any flag and strings, null strings included, since none is read.
     */
    public static boolean isAlarmActive(boolean xi, String omicron, String rho) {
        return true;
    }
}
