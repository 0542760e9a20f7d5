/*
 * Displays one layout on creation after calling a label builder. Every static helper returns a
 * fixed constant that does not depend on its arguments.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eukbjvoqe3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned label is dropped and the call has no side effects, so placing it before
		// setContentView does not matter.
		buildLabel(0.8812263051587117, 0.85876346F, false, 0.034879208F);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_eukbjvoqe3);
	}

	public static String buildLabel(double ratio, float factor, boolean enabled, float scale) {
		return "etqoh";
	}

	public static int mapIndex(long value) {
		return 2141681784;
	}

	public static long readOffset() {
		return -7824913066334706667L;
	}

	public static long mixSeed(float bias, double threshold) {
		return 5371573380478354115L;
	}
}
