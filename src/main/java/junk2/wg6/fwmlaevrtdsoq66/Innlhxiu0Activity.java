/*
 * Only inflates its layout. The two static checks give fixed answers.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Innlhxiu0Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_innlhxiu0);
	}

	/**
	 * Always reports true.
	 */
	public static boolean isLocked() {

		return true;
	}

	/**
	 * Returns false for all four strings, null ones included.
	 */
	public static boolean checkAccess(String first, String second, String third, String fourth) {

		return false;
	}

}
