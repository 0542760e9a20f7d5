package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Etgnqrjks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-7234352398252199213L);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_etgnqrjks3);
    }
    
    /**
     * Body is empty: no task is scheduled and a negative timeout is not rejected.
     */
    public static void scheduleTask(long timeout) {
    }
    
    /**
     * Does nothing; this class acquires no matching resource.
     */
    public static void releaseResources() {
    }
}
