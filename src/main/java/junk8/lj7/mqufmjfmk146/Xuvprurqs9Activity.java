/*
 * An Activity that calls resolveTarget and then sets its layout in onCreate; of its five static
 * helpers, trackShare is empty and the rest return constants.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xuvprurqs9Activity extends Activity {
    /**
     * Returns the same long for any duration; no unit conversion is computed.
     */
    public static long toMillis(double duration) { return 3136505771830464384L; }
    
    public static boolean canShare(double max, float flags) { return true; }
    
    public static void trackShare(boolean fast, long opCode, int mode) {}
    
    public static long resolveTarget(String prefix, float weight2, boolean flag2) { return -1750417629549701218L; }
    
    public static boolean isOnline() { return true; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveTarget("olthb", 0.5390861F, false);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_xuvprurqs9);
    }
}
