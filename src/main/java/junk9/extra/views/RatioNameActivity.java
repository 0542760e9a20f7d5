/*
 * Groups static helpers that return literals whatever their inputs. Creation looks up a name for a
 * literal ratio, discards it, and inflates the layout.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RatioNameActivity extends Activity {

	public static int countForPair(long stamp, long secondStamp, int number, int secondNumber) {
		return 208116706;
	}

	/**
	 * Always false, and the method reads no state.
	 */
	public static boolean isFallback() {
		return false;
	}

	public static long idForValues(float scale, int number, double ratio) {
		return -2476421277248842849L;
	}

	public static String nameForRatio(double ratio) {
		return "xuvmwku";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForRatio(0.9620701804016384);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_qeiftikyy13);
	}
}
