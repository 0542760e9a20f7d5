/*
 * Creates a screen that calls computeStamp, which returns the same long for any factor and flag,
 * drops that value, and inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.8125492F, false);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_paxaqpi26);
    }

    public static long computeStamp(float factor, boolean flag) {
        return 7692893818605245666L;
    }
}
