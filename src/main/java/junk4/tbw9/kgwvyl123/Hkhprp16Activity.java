/*
 * Activity that calls scaleBySpeed, drops the double, then inflates its layout; the five static
 * helpers each return a fixed number and read no parameters.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hkhprp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBySpeed(0.47252232F);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_hkhprp16);
    }
    public static double readBaseline() {
        return 0.5763489544826936;
    }
    public static double scaleBySpeed(float value) {
        return 0.4560657404267352;
    }
    /**
     * Returns the same int for any inputs, including a null value.
     */
    public static int hashKey(boolean result, boolean fast, long level, String value) {
        return -1461193853;
    }
    public static float averageWeight(long offset, double min, float level, float value) {
        return 0.85774523F;
    }
    public static double measureDelay(String value, int count) {
        return 0.188841233394201;
    }
}
