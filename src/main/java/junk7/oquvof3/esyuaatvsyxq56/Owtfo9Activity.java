/*
 * Reads a bias value and discards it before showing one layout. The other helpers return
 * constants, except the queue flush, which does nothing.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Owtfo9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleBias();
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_owtfo9);
	}

	/**
	 * Empty body; this class holds no queue.
	 */
	public static void flushQueue() {
	}

	public static float weighByIndex(int count, double ratio) {
		return 0.7032093f;
	}

	public static double adjustDelta(double phase, boolean enabled) {
		return 0.06078128312351949;
	}

	public static float sampleBias() {
		return 0.8206506f;
	}

	public static long hashInputs(boolean enabled, float bias, float minimum) {
		return 4125867050361294153L;
	}
}
