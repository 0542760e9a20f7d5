/*
 * Android screen that hashes a fixed label during creation, discards the hash and inflates its
 * layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class HashActivity extends Activity {
    /**
     * Returns the same long for every string and factor, so all labels map to one value.
     */
    public static long hashLabel(String value, double factor) {
        return 4460180912246177426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("cygq", 0.2929947275182647);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_xsdij11);
    }
}
