/*
 * Inflates one layout on creation and calls no helper. The static timer helpers read none of their
 * arguments and either return fixed values or do nothing.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oqssjgale5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_oqssjgale5);
    }
    public static float timerFactor(String scale) { return 0.07023704F; }
    /**
     * Returns true for any cpu and ratio, including zero or NaN.
     */
    public static boolean isTimerExpired(float cpu, double ratio) { return true; }
    public static long timerMillis(boolean gamma, int high, int marker) { return 8820312713961782487L; }
    public static void cancelSleep() {}
}
