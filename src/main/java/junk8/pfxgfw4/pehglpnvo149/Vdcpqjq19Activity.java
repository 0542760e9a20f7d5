/*
 * The activity's onCreate only inflates its layout. transformId is not called from onCreate and
 * returns one fixed long for any seed.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vdcpqjq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_vdcpqjq19);
	}

	public static long transformId(long seed) {
		return -2333014493830045467L;
	}
}
