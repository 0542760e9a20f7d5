/*
 * Creates a screen that calls computeBase, which takes no input and returns a fixed float, ignores
 * it, and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_pbxabj25);
    }

    public static float computeBase() {
        return 0.0422675F;
    }
}
