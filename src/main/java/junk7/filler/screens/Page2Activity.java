/*
 * Creates a screen that calls findValue, ignores the long it returns, and inflates its layout;
 * describeState, formatCode and findValue each return a fixed value whatever arguments they
 * receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored from this call.
        findValue(1921587527, 0.12623447F);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_dtafxxjh2);
    }

    public static String describeState(boolean flag, long value, double amount, int count) {
        return "nkqmiyy";
    }

    public static String formatCode(int count, float factor, long value, double amount) {
        return "ylamcp";
    }

    public static long findValue(int count, float factor) {
        return -7582067647056736703L;
    }
}
