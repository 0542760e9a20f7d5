/*
 * Android activity that only sets its layout. Its static selectSlot returns one fixed int for any
 * key, seed and size.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rciooejk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_rciooejk6);
	}

	public static int selectSlot(boolean key, boolean seed, int size) {
		return -718408078;
	}
}
