/*
 * Calls buildMessage with a name, seed, flag and ratio before inflating the layout. buildMessage
 * returns one constant string regardless of any of these.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qasllrg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("swhsu", -4423873411423281052L, false, 0.46402603383279606);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_qasllrg13);
	}

	public static String buildMessage(String name, long seed, boolean enabled, double ratio) {
		return "xhxff";
	}
}
