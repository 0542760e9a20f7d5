/*
 * Inflates one layout on creation, then calls a static pitch helper and drops its result. The
 * speed helpers return constants or have empty bodies and keep no state.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qaxabba20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_qaxabba20);
        pitchCompensation(false, -193216717406914792L, 0.6822074324800087, true);
    }
    public static double speedFor(long limit, long latency) { return 0.4857810796504167; }
    public static float speedStep() { return 0.76491517F; }
    /**
     * The body is empty and speed, delta and trackId are ignored, so isSpeedLocked and speedFor
     * report the same values afterwards.
     */
    public static void applySpeed(float speed, long delta, String trackId) {}
    public static double pitchCompensation(boolean offset, long scale, double axis, boolean threshold) { return 0.33207352496731735; }
    public static boolean isSpeedLocked() { return true; }
}
