/*
 * Inflates one fixed layout on creation. titleOf and blendLevel each return a constant, so the
 * blend level never varies with scale, flag, weight or stamp.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TwentyFifthScreenActivity extends Activity {
	public static String titleOf(double ratio) {
		return "mcfwiggle";
	}

	public static float blendLevel(float scale, boolean flag, float weight, long stamp) {
		return 0.3776635F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout call below never sees it.
		blendLevel(0.4788412F, true, 0.6856304F, -2394235391213016490L);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_blrgsir11);
	}
}
