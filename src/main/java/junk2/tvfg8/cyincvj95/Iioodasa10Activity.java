/*
 * Inflates a fixed layout when created after calling checkReady, which returns true for any input.
 * fetchName and applyDefaults are not called there.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iioodasa10Activity extends Activity {

    /**
     * Returns the same literal string whatever the amount.
     */
    public static String fetchName(long amount) {
        return "aqpjy";
    }

    public static void applyDefaults() {
    }

    public static boolean checkReady(double value, float factor, String text, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.4048229831207626d, 0.10977298f, "gmrjuoet", 0.12782937f);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_iioodasa10);
    }
}
