/*
 * Android screen that inflates its layout, then calls applyOffset, which returns without acting;
 * the other helpers return constants, and isReady always yields true.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bxqsy19Activity extends Activity {

    public static void logMessage(String text) {
        return;
    }

    public static void applyOffset(double weight, int index, boolean flag) {
        return;
    }

    public static double blendFactor(boolean firstFlag, boolean secondFlag) {
        return 0.9826146053688751;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_bxqsy19);
        // Runs after the layout is set; the arguments are accepted but never read.
        applyOffset(0.32134421938995494, -1159878948, true);
    }

}
