/*
 * Shows a fixed layout after calling acceptsImage, which returns false for any count, min or id.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fuqpnfy11Activity extends Activity {

    public static boolean acceptsImage(int count, double min, long id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, ahead of layout inflation.
        acceptsImage(-1928308892, 0.3881908160093033, 8102956088861987583L);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_fuqpnfy11);
    }
}
