/*
 * Displays one layout on creation after calling shouldRetry, which answers true for every
 * combination of its float and three flags. onCreate ignores that answer and does not retry
 * anything.
 */
package junk0.floum4.wfxxcqlvh101;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hpbmacchw3Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldRetry(0.022537947f, false, false, true);
        setContentView(R.layout.junk0_floum4_wfxxcqlvh101_activity_hpbmacchw3);
    }

    public static boolean shouldRetry(float entropy, boolean flag, boolean flag2, boolean flag3){
        return true;
    }
}
