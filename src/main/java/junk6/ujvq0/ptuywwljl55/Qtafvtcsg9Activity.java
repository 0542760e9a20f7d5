/*
 * Samples a level through a static helper and then shows its layout.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qtafvtcsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.4975461378440409, 3696366946662012621L);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_qtafvtcsg9);
    }
    /**
     * Returns one float for every factor and total; the large total passed in onCreate is never
     * read, so no overflow can arise from it.
     */
    public static float sampleLevel(double factor, long total) {
        return 0.7608814F;
    }
}
