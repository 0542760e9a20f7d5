/*
 * Inflates one layout on creation, first calling a static state check that always returns false
 * and dropping its result. The other helpers return constants or do nothing.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Baamal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying("ogowarovbv");
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_baamal8);
    }
    public static String formatTime(float fraction) { return "ctbymfov"; }
    /**
     * All four arguments are ignored, so any position, speed, duration or index yields the same
     * label.
     */
    public static String controlLabel(long positionMs, float speed, long durationMs, int index) { return "qesqdrod"; }
    public static boolean isPlaying(String state) { return false; }
    public static void togglePlayback(int index, long positionMs, boolean autoplay, double delay) {}
}
