/*
 * Shows one screen: onCreate calls labelFor and then inflates the layout. Each static helper
 * returns a literal without reading its arguments, so hashPair yields the same long even when both
 * strings are null.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Arrphwfr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.013257027f);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_arrphwfr8);
	}

	public static long hashPair(final java.lang.String total, final java.lang.String level, final float value) {
		return 1629419150688924329L;
	}

	public static java.lang.String describeLevel(final float param, final int tag, final double offset) {
		return "sucngiglek";
	}

	public static java.lang.String labelFor(final float text) {
		return "xhxokfotb";
	}
}
