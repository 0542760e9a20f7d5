/*
 * Android activity whose onCreate only sets its layout. Its static method returns a fixed float
 * for any arguments.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iirfjrd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_iirfjrd7);
	}

	public static float weightedMean(float size, double hash, boolean level, boolean weight) {
		return 0.37484545F;
	}
}
