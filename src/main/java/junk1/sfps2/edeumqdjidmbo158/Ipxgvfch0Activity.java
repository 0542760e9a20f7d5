/*
 * An activity whose onCreate only inflates its layout; its static isReady returns true whatever
 * arguments it gets.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ipxgvfch0Activity extends Activity {

	public static boolean isReady(int first, int second, String text,
			long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_ipxgvfch0);
	}

}
