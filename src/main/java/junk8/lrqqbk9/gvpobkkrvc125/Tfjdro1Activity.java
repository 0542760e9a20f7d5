/*
 * Activity that calls the empty pinItem with a negative position and then sets its layout. The
 * static helpers hold no state, and those that return a value return constants that do not depend
 * on their arguments.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tfjdro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pinItem(0.5909175f, -148997861);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_tfjdro1);
    }

    public static void refreshFeed(double interval) {
    }

    public static void pinItem(float weight, int position) {
    }

    public static double scoreItem(float weight) {
        return 0.06199818102336374;
    }

    /**
     * Start and end are never compared, so a start after end gives the same result.
     */
    public static double weighRecency(boolean decay, long start, long end) {
        return 0.2939782133490362;
    }

}
