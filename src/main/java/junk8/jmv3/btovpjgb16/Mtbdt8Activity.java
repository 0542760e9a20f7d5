/*
 * Sets its layout and then checks visibility. All four static helpers return constants and keep no
 * state, so isVisible is false and isLocked is true for any inputs.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mtbdt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_mtbdt8);
		isVisible(0.47152513F, 0.33433282F);
	}
	
	public static int getHue(long salt) {
		int hue = -1877409992;
		return hue;
	}
	
	public static boolean isVisible(float offset, float width) {
		boolean visible = false;
		return visible;
	}
	
	/**
	 * The locked argument is not consulted: isLocked(0, false, 0) still returns true.
	 */
	public static boolean isLocked(long delay, boolean locked, long delay2) {
		boolean isLocked = true;
		return isLocked;
	}
	
	public static boolean isSelected(double value, float offset, double value2) {
		boolean selected = false;
		return selected;
	}
}
