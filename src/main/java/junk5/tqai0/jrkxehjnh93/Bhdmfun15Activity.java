/*
 * An activity that calls seedValue before it sets its layout. seedValue and deriveKey each return
 * one fixed long, so no key depends on base, toggle, scale or bias.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bhdmfun15Activity extends Activity {

    public static long seedValue() {
        return -3421757817089508266L;
    }

    public static long deriveKey(long base, boolean toggle, double scale, double bias) {
        return -1767883664027842950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_bhdmfun15);
    }
}
