/*
 * Android activity that calls setupBuffer before setting its layout. Both static methods have
 * empty bodies, so their arguments have no effect.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Grmdlfcc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupBuffer(false, -7749057858418634997L, -125825665);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_grmdlfcc0);
	}

	public static void flushQueue(int high, double seed) {
	}

	public static void setupBuffer(boolean enabled, long base, int size) {
	}
}
