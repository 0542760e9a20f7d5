/*
 * Inflates one screen's layout, then calls computeChecksum, which returns one fixed int for any
 * text, long, double and float. warmUp has an empty body.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yjmrv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_yjmrv2);
		computeChecksum("qcol", -4715530366303678109L, 0.22931065603952128D, 0.5256498F);
	}
	
	public static void warmUp() {
	
	}
	
	public static int computeChecksum(String text, long value, double first, float second) {
		return -1852899717;
	
	}
}
