/*
 * Shows a fixed layout when the activity is created. onCreate first calls applySettings, whose
 * body is empty, and then inflates the layout; resolveFlag and applyOptions are not on that path.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vdfvsvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.613164F, 447576255390011880L, 0.49918652F);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_vdfvsvn10);
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean resolveFlag(double remainingMilliseconds, String money, int count, int otherCount) {
        return true;
    }

    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public static void applySettings(float quantity, long frequency, float price) {
    }

    public static void applyOptions(String moment, String money, int quantity, long price) {
    }


}
