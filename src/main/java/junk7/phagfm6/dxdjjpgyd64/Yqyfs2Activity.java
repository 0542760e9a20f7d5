/*
 * Only inflates its layout in onCreate. Each of its three static readers returns a fixed constant
 * whatever its arguments, so none depends on the activity.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yqyfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_yqyfs2);
    }
    
    /**
     * Both boolean flags are ignored, and the long is the same for all four combinations.
     */
    public static long readDelay(boolean testParam, boolean mode) {
        return 7320564578023224874L;
    }

    public static int readPriority(String methodName, boolean isFast, double volume, String category) {
        return -526730691;
    }
    
    public static float readAlpha(int paramId) {
        return 0.7172909f;
    }
}
