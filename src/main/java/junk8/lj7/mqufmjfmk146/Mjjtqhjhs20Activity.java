/*
 * An Activity whose onCreate only calls super.onCreate and sets its layout; scheduleAlert has an
 * empty body and nextDelay returns a constant long.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mjjtqhjhs20Activity extends Activity {
    public static void scheduleAlert(double delay, String message, long token, boolean vibrate) {}
    
    public static long nextDelay() { return 8653489831832919173L; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_mjjtqhjhs20);
    }
}
