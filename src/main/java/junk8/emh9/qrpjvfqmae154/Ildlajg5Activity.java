/*
 * Creation hands a literal score, temperature, flag and power to queueTask, then sets the layout.
 * queueTask returns at once without storing anything, so nothing is kept for later work, and
 * smoothRate returns a fixed double.
 */
package junk8.emh9.qrpjvfqmae154;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ildlajg5Activity extends Activity {

    public static void queueTask(long score, float temp, boolean compact, int power) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long score = 3534852431980778162L;
        float temp = (float) 0.45741737;
        boolean compact = false;
        int power = 318489411;
        Ildlajg5Activity.queueTask(score, temp, compact, power);

        setContentView(R.layout.junk8_emh9_qrpjvfqmae154_activity_ildlajg5);
    }

    /**
     * page and volume are not used, so zero or negative values are accepted.
     */
    public static double smoothRate(double seed, long page, long volume) {
        return 0.48546236942458154;
    }
}
