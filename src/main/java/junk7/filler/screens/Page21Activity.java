/*
 * Creates a screen that calls computeSpan, which ignores all four arguments and returns one fixed
 * double, discards that value, and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.3563379F, 2348053928866535102L, 0.2332797F, 0.9953071F);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_wowirfq21);
    }

    public static double computeSpan(float firstFactor, long value, float secondFactor, float thirdFactor) {
        return 0.9048195176745082;
    }
}
