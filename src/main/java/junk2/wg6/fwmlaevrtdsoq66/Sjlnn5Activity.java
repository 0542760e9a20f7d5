/*
 * Inflates its layout, then calls applyDefault, an empty method, so nothing changes after
 * inflation.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sjlnn5Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_sjlnn5);

		applyDefault();
	}

	public static void applyDefault() {
	}

}
