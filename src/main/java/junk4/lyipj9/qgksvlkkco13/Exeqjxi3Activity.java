/*
 * Activity that passes fixed literals to applyPair during creation and then sets its layout; the
 * other static helpers return constants or do nothing.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Exeqjxi3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		applyPair(0.72802025F, "usjhxnxjgs", 0.31515026F, "vgm");

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_exeqjxi3);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void applyPair(float bool, String name, float minBoundary, String parent) {
	}

	/**
	 * Returns true whatever flags, ident or display are passed.
	 */
	public static boolean checkFlags(boolean schedule, int ident, boolean name, String display) {
		return true;
	}

	public static void applyTriple(long activity, double msg, float message) {
	}

	public static double measureText(String entity) {
		return 0.7204330518018807;
	}
}
