/*
 * Inflates a fixed layout on creation after calling computeStamp. That helper ignores all four
 * arguments and returns one long, which onCreate does not store.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rtrnsfqw1Activity extends Activity {

    public static long computeStamp(float factor, String text, boolean flag, double value) {
        return 376092519667485040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5772544f, "imlta", false, 0.9777377736384274d);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_rtrnsfqw1);
    }
}
