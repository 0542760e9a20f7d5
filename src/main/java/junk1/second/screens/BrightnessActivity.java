/*
 * Only inflates its layout on creation; onCreate calls none of the three static helpers, and each
 * of them returns a literal without reading its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ww5_ubglgi75_activity_fxyssvcux10);
    }

    public static double getBrightness(long timestamp) {
        return 0.7862160251861929;
    }

    public static String getCaption(float level) {
        return "juv";
    }

    /**
     * A null label has no effect on the result.
     */
    public static double computeScore(double base, float weight, long timestamp, String label) {
        return 0.4633317018409573;
    }
}
