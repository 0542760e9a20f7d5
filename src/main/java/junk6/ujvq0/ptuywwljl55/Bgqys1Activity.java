/*
 * Sets up a screen that, on creation, calls a static helper returning a fixed long and then shows
 * its own layout resource.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bgqys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5121282904770914395L, "kalxdkskji", 0.67306024F);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_bgqys1);
        
    }
    /**
     * Returns the same constant for any base, label or factor; no argument is read, so a null
     * label is accepted.
     */
    public static long computeValue(long base, String label, float factor) {
        return -1755280577453237288L;
    }
}
