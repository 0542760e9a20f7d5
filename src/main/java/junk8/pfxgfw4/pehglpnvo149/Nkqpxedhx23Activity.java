/*
 * Inflates the layout, then calls getDuration. getDuration returns one fixed long and reads no
 * arguments or state.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nkqpxedhx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_nkqpxedhx23);
		getDuration();
	}

	public static long getDuration() {
		return 757920608343348263L;
	}
}
