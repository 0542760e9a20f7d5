/*
 * Activity that runs prepare and then sets its layout. The other static helpers return constants
 * without reading their arguments.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Joraskk18Activity extends Activity
{
    public static float pickScore(String name, long stamp, double weight) {
        return 0.10607987731695175F;
    }

    public static boolean isEligible(String name, boolean enabled) {
        // Gives true for every name and flag, including a null name.
        return true;
    }

    public static float lookupBias(String key) {
        return 0.6868788599967957F;
    }

    /**
     * Has an empty body, so calling it from onCreate has no effect on the activity or on later
     * calls.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_joraskk18);
    }
}
