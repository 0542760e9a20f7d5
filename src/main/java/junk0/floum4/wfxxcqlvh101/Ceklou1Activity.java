/*
 * Displays one layout on creation after calling reportProgress. Its body is empty, so the four
 * arguments passed in onCreate have no effect and nothing is reported.
 */
package junk0.floum4.wfxxcqlvh101;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ceklou1Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reportProgress(2131416727, -467306914748008802L, 2123426104, 0.056304574f);
        setContentView(R.layout.junk0_floum4_wfxxcqlvh101_activity_ceklou1);
    }

    public static void reportProgress(int code, long offset, int attempts, float ignored){
	}
}
