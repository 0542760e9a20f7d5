/*
 * Displays a fixed layout when the activity is created, after calling a static helper that returns
 * a constant. The other static helpers take arguments but answer the same way whatever those
 * arguments are.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Afbihr8Activity extends Activity {

    /**
     * Returns the same double on every call; it reads no state and takes no input.
     */
    public static double computeScaleFactor() {
        return 0.08648675156589802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Afbihr8Activity.computeScaleFactor();

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_afbihr8);
    }

    /**
     * Yields true for every combination of arguments, including a null text.
     */
    public static boolean isEnabled(boolean state, String text, long nanos) {
        return true;
    }

    public static void logEvent(int visible, int warnings, String text) {
        return;
    }
}
