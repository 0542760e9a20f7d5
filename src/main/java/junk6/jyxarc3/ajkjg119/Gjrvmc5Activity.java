/*
 * Shows a fixed layout as an Activity screen; the static getters keep no state and return one
 * constant each, ignoring any arguments.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gjrvmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded and does not reach the layout.
        getHeader();
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_gjrvmc5);
    }

    public static String getHeader() {
        return "fdacvryrd";
    }

    public static double getOffset(long id, int count, long secondId, int secondCount) {
        return 0.8310208037167759;
    }

    public static float getWeightFactor(boolean flag, double value, int count) {
        return 0.49591637F;
    }
}
