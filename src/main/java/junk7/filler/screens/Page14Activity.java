/*
 * Creates a screen whose onCreate calls computeLevel, discards the constant double it returns for
 * any count, and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-794535810);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_rliwetxfa14);
    }

    public static double computeLevel(int count) {
        return 0.7935555005032017;
    }
}
