/*
 * Calls measureDistance with fixed arguments and then inflates a fixed layout. The remaining
 * helpers are not on that path; each either returns a constant or does nothing.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Endpnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("bftyndq", 0.24092925F, false);
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_endpnn3);
    }

    /**
     * Empty body; text is ignored.
     */
    public static void applyLabel(String text) {
    }

    /**
     * Returns the same negative int for any ratio.
     */
    public static int computeSize(float ratio) {
        return -1728414242;
    }

    /**
     * Returns a fixed literal for any ratio.
     */
    public static String buildSuffix(float ratio) {
        return "qsevu";
    }

    public static double measureDistance(String text, float ratio, boolean flag) {
        return 0.08539599080114246;
    }

    /**
     * Ignores all three arguments.
     */
    public static int computeRank(String text, boolean flag, long amount) {
        return -1287419961;
    }


}
