/*
 * Sets its layout and then checks permission via isAllowed, which returns true for any flag and
 * any field name, null included, since neither argument is read.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Scvarf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_scvarf12);
		boolean isValid = isAllowed(true, "bkglgow");
	}
	
	public static boolean isAllowed(boolean left, String sensitiveExcludedField) {
		boolean bright = true;
		return bright;
	}
}
