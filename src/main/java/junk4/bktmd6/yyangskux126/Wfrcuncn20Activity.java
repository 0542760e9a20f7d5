/*
 * Android activity that calls an empty sample recorder before inflating its layout; the bucket
 * helper returns a constant int and is not called from onCreate.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wfrcuncn20Activity extends Activity {

    public static int bucketFor(float min) {
        return 869197973;
    }

    public static void recordSample(float ratio, double q) {
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.33598256f, 0.8717847418670167);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_wfrcuncn20);
        }
}
