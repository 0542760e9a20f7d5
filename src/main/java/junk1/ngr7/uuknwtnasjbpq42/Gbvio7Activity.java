/*
 * Shows one screen: onCreate calls computeDelay, which ignores its int and returns one fixed long,
 * and then inflates the layout.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gbvio7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1856604951);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_gbvio7);
	}
	
	public static long computeDelay(int value) {
		return -7414760747205508140L;
	
	}
}
