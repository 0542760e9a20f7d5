/*
 * Probes a level with literal arguments, ignores the constant it returns, and then shows one
 * layout.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yxjkl11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		probeLevel(0.4370250759398744d, true, true);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_yxjkl11);
	}

	public static float probeLevel(double ratio, boolean enabled, boolean value) {
		return 0.8332141f;
	}
}
