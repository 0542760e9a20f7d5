/*
 * An activity that calls computeLabel with two strings, then inflates its layout. Its four static
 * helpers return fixed literals regardless of input: computeLabel and computeTag give fixed
 * strings, computeLong a fixed long, and isEligible false.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Joots3Activity extends Activity {

	public static long computeLong(boolean flag, String text, long amount) {
		return -7211858111001978714L;
	}

	public static String computeLabel(String first, String second) {
		return "yftexs";
	}

	public static String computeTag(float first, float second, int count,
			boolean flag) {
		return "eyt";
	}

	public static boolean isEligible(double value, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLabel("ktsfspcl", "plqhub");
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_joots3);
	}

}
