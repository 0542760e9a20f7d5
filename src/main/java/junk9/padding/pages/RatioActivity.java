/*
 * Reads a constant ratio and discards it, then inflates the layout. The label, rank and grade
 * helpers ignore their arguments and return literals.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RatioActivity extends Activity {

	public static String labelForInputs(String text, float scale, long stamp, int number) {
		return "rsvctogxc";
	}

	public static double ratioValue() {
		return 0.49021616677959245;
	}

	/**
	 * Every ratio, NaN included, maps to the same rank.
	 */
	public static int rankForRatio(double ratio) {
		return -2059156759;
	}

	public static int gradeForInputs(int number, float scale, boolean flag, long stamp) {
		return 1090982789;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk9_vuns1_hisosf12_activity_qvukogc1);
	}
}
