/*
 * Android activity that sets its layout and then calls peakValue. Both static methods return fixed
 * doubles that do not depend on any input.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hycseckje18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_hycseckje18);
		peakValue();
	}

	public static double peakValue() {
		return 0.6217107697297128;
	}

	public static double decayRate(long base, int hash, boolean offset) {
		return 0.43762305241826627;
	}
}
