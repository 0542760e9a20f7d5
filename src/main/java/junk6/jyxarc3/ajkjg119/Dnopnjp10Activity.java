/*
 * Shows a fixed layout as an Activity screen; the static getters ignore their arguments and return
 * constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dnopnjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded label ignores the flag, id, count and text, so this call does not
        // influence the layout set next.
        getLabel(true, -2857192799430238711L, -1862812277, "fjpnjxgsd");
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_dnopnjp10);
    }

    public static double getWeight(long id) {
        return 0.9270678579963846;
    }

    public static String getLabel(boolean flag, long id, int count, String text) {
        return "xnslbwqyb";
    }

    public static double getFactor(boolean flag, String text, String secondText, double value) {
        return 0.31056395529628666;
    }

    public static float getRatio() {
        return 0.98224705F;
    }

    public static void logEvent(double value, long id, boolean flag) {
    }
}
