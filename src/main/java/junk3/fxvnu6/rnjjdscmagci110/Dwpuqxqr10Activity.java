/*
 * Sets a fixed layout on creation and then calls configure, which, like adjust, ignores its inputs
 * and returns a constant.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dwpuqxqr10Activity extends Activity {

	public static float adjust(float value) {
		return 0.31155622F;
	}

	public static int configure(String name, double ratio, long stamp) {
		return -927914257;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_dwpuqxqr10);
        // configure returns -927914257 for any name, ratio and stamp, so calling it after
        // setContentView leaves the layout unchanged.
        Dwpuqxqr10Activity.configure("vkjuathe", 0.5012417542864602,
                -5530403753822931866L);
    }
}
