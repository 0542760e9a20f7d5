/*
 * Inflates its layout, then calls getCode and drops the returned int; getCode, computeLevel and
 * formatLabel each return one fixed value regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_evxkki17);

        // Runs after the layout is set, but has no side effects.
        getCode();
    }

    public static int getCode() {
        return -301990202;
    }

    public static float computeLevel(float factor, int count, boolean flag, long value) {
        return 0.67233384F;
    }

    public static String formatLabel(int count) {
        return "wgarbijnmb";
    }
}
