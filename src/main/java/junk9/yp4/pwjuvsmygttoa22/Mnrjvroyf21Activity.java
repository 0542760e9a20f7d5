/*
 * Inflates one layout on creation after calling a static seed-mixing helper. Every shuffle helper
 * returns a fixed value, so repeated calls give identical results.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mnrjvroyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8436170307318057146L, 7456664733822335353L);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_mnrjvroyf21);
    }
    public static boolean isShuffleOn() { return false; }
    public static float shuffleBias(int seed, int range, float suppressed, boolean smear) { return 0.18665117F; }
    /**
     * Neither seed nor stamp is read, so the same long comes back for any pair, including equal or
     * zero inputs.
     */
    public static long mixSeed(long newSeed, long stamp) { return 497976394414082507L; }
    public static double randomRatio() { return 0.2771999177189851; }
    public static double shuffleSeed(double jitter, double width, boolean locked) { return 0.9237580107615131; }
}
