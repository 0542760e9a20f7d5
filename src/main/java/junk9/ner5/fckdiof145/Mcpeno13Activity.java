/*
 * Android activity that calls formatCode before setting its layout. formatCode returns a fixed
 * string whatever seed, high and step are, and clearBuffer has an empty body.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mcpeno13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("twsjoaarvb", 0.6150578170848318, 0.1813771868949956);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_mcpeno13);
	}

	public static String formatCode(String seed, double high, double step) {
		return "rrecqlae";
	}

	public static void clearBuffer() {
	}
}
