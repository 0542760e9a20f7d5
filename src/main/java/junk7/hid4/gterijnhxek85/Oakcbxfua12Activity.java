/*
 * Inflates a fixed layout, then calls exportCount and discards the int it returns; all four export
 * helpers return literal values without inspecting arguments.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Oakcbxfua12Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_oakcbxfua12);

        exportCount();
    }

    /**
     * The string's length or content has no effect on the returned long.
     */
    public static long exportSize(String alpha) {
        return 7399753185991243946L;
    }

    public static int exportFormat() {
        return 758025171;
    }

    public static long exportDuration(String mu, double nu, boolean xi, double omicron) {
        return -2009331126513463856L;
    }

    public static int exportCount() {
        return 1806833948;
    }
}
