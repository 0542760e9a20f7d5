/*
 * Sets its layout first, then computes a ratio from a literal volume, two strings and a load. The
 * weight, score and ratio helpers each return a fixed double or float and do not depend on one
 * another.
 */
package junk8.emh9.qrpjvfqmae154;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Waehutrwr1Activity extends Activity {

    public static float baseWeight() {
        return 0.12233645F;
    }

    public static double scoreOf(boolean flag, float alpha) {
        return 0.7459497781793735;
    }

    /**
     * alpha and label are Strings; either can be null because neither is read.
     */
    public static double ratioFor(long volume, String alpha, String label, int load) {
        return 0.7360641844546626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_emh9_qrpjvfqmae154_activity_waehutrwr1);

        // These literals serve only to supply the arguments of ratioFor.
        long volume = -2188099345295314946L;
        String alpha = "trbo";
        String label = "yexo";
        int load = -555291765;
        Waehutrwr1Activity.ratioFor(volume, alpha, label, load);
    }
}
