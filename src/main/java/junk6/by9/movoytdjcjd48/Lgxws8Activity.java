/*
 * Activity whose onCreate only inflates its layout. The static helpers stand alone: checkLimit and
 * accept always return true, and recordValue and publish have empty bodies and keep nothing.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lgxws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_lgxws8);
    }

    public static boolean checkLimit(long value, float limit) {
        return true;
    }

    public static void recordValue(double value) {

    }

    public static boolean accept(boolean flag) {
        return true;
    }

    public static void publish(double first, double second, int count, String text) {

    }
}
