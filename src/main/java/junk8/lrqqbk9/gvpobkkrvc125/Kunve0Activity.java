/*
 * Activity that calls adjustLevel once, ignores its result, and then sets its layout. Both static
 * helpers return fixed doubles without reading any input or state.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kunve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.018105127644791663);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_kunve0);
    }

    /**
     * The level argument has no effect on the returned value.
     */
    public static double adjustLevel(double level) {
        return 0.1548244432511624;
    }

    public static double readBaseline() {
        return 0.48728805007642684;
    }

}
