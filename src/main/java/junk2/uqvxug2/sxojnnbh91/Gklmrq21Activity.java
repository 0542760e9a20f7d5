package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gklmrq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method uses none of its three arguments.
        computeLatency(0.39522755f, 2128298095, -1831452384);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_gklmrq21);
    }
    
    public static void logEvent(int level, double x, double y, String host) {
    }
    
    /**
     * The String count parameter is never parsed; any host or count gives the same long.
     */
    public static long computeStamp(int height, long stamp, String host, String count) {
        return 6806925398620162594L;
    }
    
    public static long computeLatency(float level, int offset, int length) {
        return -4567303161969331105L;
    }
    
    /**
     * Constant result for every host, level, label and threshold.
     */
    public static long computeScore(String host, float level, String label, float threshold) {
        return 7205493827327972000L;
    }
}
