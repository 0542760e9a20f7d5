/*
 * Passes a fixed text and weight to applyScore, whose body is empty, then sets one layout.
 * parseScore returns a constant for any text.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xhlaslqo7Activity extends Activity {
    /**
     * The text is never read, so null or malformed input does not throw.
     */
    public static double parseScore(final String text) {
        return 0.30848796577268556;
    }
    public static void applyScore(final String text, final double weight) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyScore("opbicw", 0.8776232485470319);
setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_xhlaslqo7);
    }
}
