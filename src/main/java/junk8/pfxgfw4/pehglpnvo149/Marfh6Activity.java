/*
 * Calls selectCode with false, then inflates the layout. selectCode returns the same int for
 * either flag value.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Marfh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(false);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_marfh6);
	}

	public static int selectCode(boolean enabled) {
		return -763745932;
	}
}
