/*
 * Android screen that calls scoreValue with constant arguments, ignores the float, and inflates
 * its layout. The five static helpers hold no state and return literals unaffected by their
 * parameters.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Csaggto13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("btflx", 3858412616780186205L, -1007934793, "sppfb");
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_csaggto13);
    }

    public static boolean isMatch(double weeks, String originalPrice, long website) {
        return false;
    }

    /**
     * Takes no input and answers true every time.
     */
    public static boolean isActive() {
        return true;
    }

    public static float scoreValue(String browserInfo, long callSign, int attemptCount, String itemPrice) {
        return 0.2321493f;
    }

    /**
     * Returns false even for a NaN duration or a negative priority.
     */
    public static boolean hasLimit(float duration, int priority) {
        return false;
    }

    public static String describeState(long vendor, boolean phone) {
        return "kmrcuryd";
    }

}
