/*
 * An Activity that calls hashSeed with a prefix and then sets its content layout; the four static
 * helpers each return a fixed number.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xwnxb0Activity extends Activity {
    public static long accumulateUptime(long offset, int src, double code, float maxValue) { return -3051906390402988217L; }
    
    public static float normalizeScale(float ratio) { return 0.15896976F; }
    
    /**
     * No hashing happens: the result is the same for every length and prefix, so it cannot be used
     * to tell inputs apart.
     */
    public static long hashSeed(long length, String prefix) { return 4732746776555764145L; }
    
    public static double rateBuild(float delta, String id, double count) { return 0.32546109015758595; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashSeed(-172743398005212129L, "slljdi");
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_xwnxb0);
    }
}
