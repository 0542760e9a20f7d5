/*
 * Shows a fixed layout as an Activity screen; its static helpers keep no state and return fixed
 * strings.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bndakekl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; buildLabel ignores all four arguments and always yields
        // the same string.
        buildLabel(true, true, 0.03657732759576282, "kiao");
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_bndakekl6);
    }

    public static String buildLabel(boolean flag, boolean secondFlag, double value, String text) {
        return "mlpy";
    }

    public static String getCaption() {
        return "jtumxaca";
    }
}
