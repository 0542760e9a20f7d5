/*
 * Activity whose onCreate only inflates its layout. The static helpers take no part in that path:
 * the value-returning ones give back constants for any input, and logEvent has an empty body and
 * records nothing.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oqocmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_oqocmk7);
    }

    public static long ticksFor(int count) {
        return -7973388106400148235L;
    }

    public static long seedFor(boolean flag) {
        return 4284915551596034996L;
    }

    public static void logEvent(double value, String first, String second, float amount) {

    }

    public static boolean isReady(float amount, int count) {
        return false;
    }
}
