/*
 * Calls an alignment check with a literal scale, ignores its true result, and sets the fixed
 * layout.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Juldmwgki14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.75517344f);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_juldmwgki14);
    }

    public static boolean isAligned(float scale) {
        return true;
    }

    /**
     * Returns the same float whether the device flag is true or false.
     */
    public static float readElevation(boolean deviceCompatible) {
        return 0.32083702f;
    }
}
