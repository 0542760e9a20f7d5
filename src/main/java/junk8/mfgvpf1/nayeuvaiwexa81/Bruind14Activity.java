/*
 * Activity that only inflates its layout in onCreate. Its one static helper, archiveRatio, returns
 * a fixed double without reading its arguments.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bruind14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_bruind14);

    }

    /**
     * Neither since nor weight has any effect on the ratio.
     */
    public static double archiveRatio(boolean includeDeleted, long since, float weight) {
        return 0.9378074819126063;
    }

}
