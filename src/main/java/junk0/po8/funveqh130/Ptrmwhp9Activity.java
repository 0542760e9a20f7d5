/*
 * Activity that calls runWithFloats, an empty method, before setting its layout; the other static
 * helpers stand alone and each returns a fixed literal regardless of arguments.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ptrmwhp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWithFloats(0.09203285f, 0.9768715f);
		setContentView(R.layout.junk0_po8_funveqh130_activity_ptrmwhp9);
	}

	public static double getDoubleFromLong(long value) {
		return 0.13916324031840344;
	}

	public static void runWithFloats(float a, float b) {
	}

	/**
	 * Returns the same long for any a and b; nothing is combined, so there is no overflow.
	 */
	public static long getLongFromLongs(long a, long b) {
		return -3078079856544245327L;
	}

	public static double getDoubleFromFlagsLongs(boolean flag, long a, long b) {
		return 0.7941482099316725;
	}

	/**
	 * label may be null, since it is not read.
	 */
	public static int getIntFromIntFlagString(int number, boolean flag, String label) {
		return -1384192209;
	}
}
