/*
 * Shows one screen: onCreate calls isReady, which returns false without checking anything, and
 * then inflates the layout whatever that result is.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nvhfc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_nvhfc13);
	}
	
	public static boolean isReady() {
		return false;
	
	}
}
