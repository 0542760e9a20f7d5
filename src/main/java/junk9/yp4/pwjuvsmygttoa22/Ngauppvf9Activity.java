/*
 * Inflates one layout on creation after calling a static repeat check and discarding its result.
 * Each repeat helper returns a fixed value.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ngauppvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeatEnabled(false);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_ngauppvf9);
    }
    public static String repeatLabel() { return "fkmewb"; }
    public static float repeatDelay() { return 0.81009847F; }
    public static boolean isRepeatEnabled(boolean seekToStart) { return false; }
    /**
     * The divisor is never used, so a zero divisor raises no division error.
     */
    public static float repeatScale(double base, float divisor) { return 0.75419337F; }
}
