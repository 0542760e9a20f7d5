/*
 * Shows one layout, then evaluates a weight and discards the constant result. Both helpers return
 * fixed values regardless of their arguments.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xtuyt10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_xtuyt10);
		evaluateWeight(false);
	}

	public static int deriveOrder(double baseline, boolean minimum) {
		return -2037068467;
	}

	public static double evaluateWeight(boolean minimum) {
		return 0.5592583207308102;
	}
}
