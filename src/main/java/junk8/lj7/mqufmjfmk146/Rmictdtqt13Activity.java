/*
 * An Activity that calls shouldPublish before setting its content layout in onCreate.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rmictdtqt13Activity extends Activity {
    /**
     * Always returns true; strict and the two long arguments are never read.
     */
    public static boolean shouldPublish(long timeout, boolean strict, long interval) { return true; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldPublish(-6490977308455368355L, true, -5005702446948047836L);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_rmictdtqt13);
    }
}
