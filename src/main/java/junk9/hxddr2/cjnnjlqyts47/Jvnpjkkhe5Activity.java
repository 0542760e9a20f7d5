/*
 * Android activity that calls a static check before setting its layout. The check returns true for
 * any scale, and onCreate does not branch on it.
 */
package junk9.hxddr2.cjnnjlqyts47;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jvnpjkkhe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7357577338789467);
		setContentView(R.layout.junk9_hxddr2_cjnnjlqyts47_activity_jvnpjkkhe5);
	}

	public static boolean isReady(double scale) {
		return true;
	}
}
