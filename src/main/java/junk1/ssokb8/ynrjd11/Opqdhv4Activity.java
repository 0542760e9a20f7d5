/*
 * Activity that calls isMatch and then inflates its layout; the helpers read none of their
 * arguments, so isMatch is always true, isOpen always false, and setScore does nothing.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Opqdhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold passed here has no effect on the outcome.
        isMatch(0.8133994F, "qbtujggj", 0.12951738095206167);

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_opqdhv4);
    }

    public static boolean isOpen(double input, double factor, long timeout) {
        return false;
    }

    public static long getDelay() {
        return 2688080972952476631L;
    }

    public static boolean isMatch(float input, String state, double threshold) {
        return true;
    }

    public static void setScore(String label, double factor) {
    }
}
