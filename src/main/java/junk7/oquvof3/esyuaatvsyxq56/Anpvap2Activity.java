/*
 * Displays one layout on creation. Its two static helpers return fixed constants and read no
 * arguments or state, so calling them changes nothing.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Anpvap2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fetchTimestamp();
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_anpvap2);
	}

	public static long fetchTimestamp() {
		return -6663899603717349913L;
	}

	public static int computeCode(String name, float factor, float ratio, float bias) {
		return 1933643790;
	}
}
