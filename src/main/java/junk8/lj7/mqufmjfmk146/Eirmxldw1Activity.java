/*
 * An Activity that calls checkAccess before setting its layout in onCreate; both static helpers
 * return constants and ignore their arguments.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eirmxldw1Activity extends Activity {
    public static double parseWeight(String path) { return 0.5750056077662298; }
    
    public static boolean checkAccess(int flags, int length, String tag) { return false; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // checkAccess always yields false, and nothing branches on it, so the layout is set either
        // way.
        checkAccess(181420858, 1801428615, "bvanurc");
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_eirmxldw1);
    }
}
