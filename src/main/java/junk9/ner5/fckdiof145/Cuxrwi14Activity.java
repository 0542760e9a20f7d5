/*
 * Android activity that sets its layout and then calls a static accessor that returns a fixed
 * double.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cuxrwi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_cuxrwi14);
		baseRatio();
	}

	public static double baseRatio() {
		return 0.5519419238674305;
	}
}
