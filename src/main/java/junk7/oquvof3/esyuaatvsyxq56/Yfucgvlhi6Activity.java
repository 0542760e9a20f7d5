/*
 * Reads a deadline, discards it and shows one layout. The gain helper returns a constant, and the
 * warm-up and flush helpers have empty bodies.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yfucgvlhi6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readDeadline();
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_yfucgvlhi6);
	}

	public static long readDeadline() {
		return -8726711916740400831L;
	}

	public static float tuneGain(boolean flag, float factor) {
		return 0.5872663f;
	}

	public static void warmUp(double phase) {
	}

	public static void flushStage(long mask, float baseline, int limit) {
	}
}
