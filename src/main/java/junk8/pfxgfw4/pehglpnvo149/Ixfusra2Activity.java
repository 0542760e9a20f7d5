/*
 * Calls computeToken with a ratio, name, flag and count, then inflates the layout. computeToken
 * returns a fixed long regardless of its inputs. No state passes between the helpers.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ixfusra2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.3524406049056268, "fygxg", true, 544005757);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_ixfusra2);
	}

	/**
	 * Each of the three boolean checks here returns true for any arguments. A false enabled, a
	 * null name or a zero count still passes.
	 */
	public static boolean isAllowed(long first, boolean enabled, long second) {
		return true;
	}

	public static boolean isMatched(String name, long seed, int count, String label) {
		return true;
	}

	public static boolean isInRange(double ratio, int count) {
		return true;
	}

	public static long computeToken(double ratio, String name, boolean enabled, int count) {
		return 4958634694036607686L;
	}
}
