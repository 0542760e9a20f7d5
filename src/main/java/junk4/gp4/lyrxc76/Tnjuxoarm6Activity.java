/*
 * An Activity that only inflates its layout. onCreate calls none of its static helpers, and they
 * share no state.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Tnjuxoarm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_tnjuxoarm6);


    }

	/**
	 * Returns a fixed double that does not depend on any of its four arguments.
	 */
	public static double estimateCost(boolean enabled, int count, float margin, long seed) {
    	return 0.809556872437607;
    }

	public static void applyMargin(float value) {
    }

	/**
	 * Has an empty body, so calling it clears nothing.
	 */
	public static void clearQueue() {
    }

	public static void showBanner(String text, boolean dim, boolean flag) {
    }
}
