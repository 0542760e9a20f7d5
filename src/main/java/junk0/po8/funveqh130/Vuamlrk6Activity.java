/*
 * Activity that hands literals to runWithMixedArgs, an empty method, and then sets its layout;
 * getStringFromString returns a fixed string.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vuamlrk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWithMixedArgs(0.851798438519806, "fglmkf", "yyuj", 0.5420189f);
		setContentView(R.layout.junk0_po8_funveqh130_activity_vuamlrk6);
	}

	public static void runWithMixedArgs(double value, String input, String output, float ratio) {
	}

	/**
	 * Returns the same string for null, empty or any other input.
	 */
	public static String getStringFromString(String input) {
		return "exsehewj";
	}
}
