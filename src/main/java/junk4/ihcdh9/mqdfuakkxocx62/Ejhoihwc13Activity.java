/*
 * Displays one layout after calling computeDelta with a negative time and discarding its fixed
 * result. tagForMode and readFactor also return constants regardless of input.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ejhoihwc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta ( -2988419006164880642L );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_ejhoihwc13 );
	}
	public static String tagForMode(int mode, boolean verbose ) {
		return "xkknf" ;
	}
	public static float readFactor() {
		return 0.26437962f;
	}
	public static double computeDelta(long time ) {
		return 0.6444168585376148;
	}
}
