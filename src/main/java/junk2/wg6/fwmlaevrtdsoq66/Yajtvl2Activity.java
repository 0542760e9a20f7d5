/*
 * Calls measureAlpha, which returns one fixed float, then inflates the layout.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yajtvl2Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		measureAlpha();

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_yajtvl2);
	}

	public static float measureAlpha() {

		return 0.3159393F;
	}

}
