package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qafcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_qafcn5);
        // The returned string is not shown anywhere, so the screen content comes only from the
        // layout.
        labelFor(0.24134976f);
    }
    
    /**
     * Returns the same negative int for every size and threshold.
     */
    public static int calcCapacity(int size, long threshold) {
        return -1254955112;
    }
    
    public static String labelFor(float rate) {
        return "csvvl";
    }
    
    /**
     * Returns the same negative int whatever valid and estimate are.
     */
    public static int countRetries(boolean valid, double estimate) {
        return -744065133;
    }
}
