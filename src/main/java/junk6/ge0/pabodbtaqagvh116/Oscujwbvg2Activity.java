/*
 * Calls sampleNoise before inflating a fixed layout and throws away the double it returns. Every
 * helper here returns a literal that does not depend on its arguments.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oscujwbvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_oscujwbvg2);
    }
    
    public static float tuneGain(boolean b, float v) {
        return 0.23690987F;
    }
    
    /**
     * Returns the same factor whatever float is passed.
     */
    public static float dampFactor(float v) {
        return 0.112413526F;
    }
    
    public static double sampleNoise() {
        return 0.9095915088128508;
    }
    
    public static int offsetIndex(double v, long l, int i, boolean b) {
        return -809259089;
    }
}
