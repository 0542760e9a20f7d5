/*
 * Creation passes a fixed alpha to a static helper that returns without doing anything, then sets
 * the layout; the remaining helpers likewise ignore their arguments.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fcrxikp3Activity extends Activity {

    public static void applyAlpha(float level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double literal is narrowed to float so it matches the parameter type of applyAlpha.
        float alpha = (float) 0.9181823;
        Fcrxikp3Activity.applyAlpha(alpha);

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_fcrxikp3);
    }

    public static void recordSample(int index, double value, boolean adj) {
        return;
    }

    /**
     * Reports false for every value, NaN included.
     */
    public static boolean isThresholdReached(float value) {
        return false;
    }
}
