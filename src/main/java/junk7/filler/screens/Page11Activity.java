/*
 * Inflates its layout first, then calls setOffset, whose empty body means the call has no effect;
 * buildTag and measure return constants whatever they are given, and log does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_mwwcfbdf11);

        setOffset(0.6871426F);
    }

    public static String buildTag(double amount, float factor) {
        return "egx";
    }

    public static void log(String text) {
    }

    public static float measure(int count, String text) {
        return 0.08967942F;
    }

    public static void setOffset(float factor) {
    }
}
