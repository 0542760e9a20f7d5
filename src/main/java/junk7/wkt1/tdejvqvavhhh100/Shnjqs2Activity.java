/*
 * Reads a fixed heat value, discards it and inflates the layout. The shade and solidity helpers
 * also return constants.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Shnjqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeat();
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_shnjqs2);
    }

    /**
     * The string argument is not parsed, and the float is fixed.
     */
    public static float readShade(String emissivity) {
        return 0.79397583f;
    }

    public static boolean isSolid() {
        return true;
    }

    public static double readHeat() {
        return 0.6976368932136995;
    }
}
