/*
 * Validates constant flags through a static helper, then shows its layout. All three helpers
 * return fixed values without reading any parameter.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xjabbqpr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(true, false, 0.934376F, -58096919);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_xjabbqpr18);
    }
    public static String nameFor(boolean cond, long offset) {
        return "kadweofmj";
    }
    /**
     * The label is never read, so null is accepted, and base has no effect on the returned string.
     */
    public static String buildPath(boolean flag, double base, String label) {
        return "qreadoc";
    }
    /**
     * Returns false for every input, including the true and false pair passed from onCreate.
     */
    public static boolean validateFlags(boolean flags, boolean weight, float factor, int dim) {
        return false;
    }
}
