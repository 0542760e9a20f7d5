/*
 * Shows one screen: onCreate runs base setup, calls getRate, then inflates the layout. The helpers
 * are static and share no fields.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Otqdcqi6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.7879167F, "htqp", 0.3494127632704267, true);

        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_otqdcqi6);
    }


    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }


    /**
     * Returns the same long for any days, value and flags.
     */
    public static long getStamp(int days, long value, boolean log, boolean paused) {
        return 4469669644896128225L;
    }

    /**
     * Returns a fixed double whatever the threshold, key, value and state are.
     */
    public static double getRate(float threshold, String key, double value, boolean state) {
        return 0.7489480326047439;

    }
}
