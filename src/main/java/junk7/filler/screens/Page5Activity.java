/*
 * Creates a screen that calls setLevels, whose empty body ignores the amount and factors, then
 * inflates its layout; isActive always returns true and record does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevels(0.9539357916013078, 0.061397016F, 0.4366727F);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_kodequa5);
    }

    public static void record(long value, float factor, int count, boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void setLevels(double amount, float firstFactor, float secondFactor) {
    }
}
