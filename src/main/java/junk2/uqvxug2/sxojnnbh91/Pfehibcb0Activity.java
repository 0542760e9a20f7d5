package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pfehibcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and none of the four arguments reach the returned value.
        computeBlend(0.4336552f, -234793074, 0.40560050143363224d, "twimj");
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_pfehibcb0);
    }
    
    public static double computeBlend(float scale, int width, double threshold, String key) {
        return 0.0797597521590222d;
    }
    
    /**
     * count is a String but is never read, so any value including null is accepted.
     */
    public static void notifyListener(double delay, String count, boolean visible) {
    }
}
