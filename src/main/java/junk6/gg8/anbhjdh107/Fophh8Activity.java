/*
 * Sets its layout, then calls mapIdentifier, which ignores its int and returns a fixed long.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fophh8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_fophh8);
        // Running this after setContentView changes nothing, since mapIdentifier has no side
        // effects.
        mapIdentifier(-343963781);
    }

    public static long mapIdentifier(int i) {
        return -1688795363844399200L;
    }
}
