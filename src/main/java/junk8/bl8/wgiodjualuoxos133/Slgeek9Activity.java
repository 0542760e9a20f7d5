/*
 * Creates an activity that calls getLimit and then shows one fixed layout; the returned int is
 * discarded.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Slgeek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No limit is enforced; the value is dropped.
        getLimit(true);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_slgeek9);
    }

    /**
     * Returns a fixed negative int whether thumb is true or false.
     */
    public static int getLimit(boolean thumb) {
        return -605845933;
    }

}
