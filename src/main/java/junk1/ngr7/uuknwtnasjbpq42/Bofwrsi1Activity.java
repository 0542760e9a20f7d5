/*
 * Shows one screen: onCreate inflates its layout and then calls getLabel, which returns a fixed
 * string that onCreate ignores.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bofwrsi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_bofwrsi1);
		getLabel();
	}
	
	public static String getLabel() {
		return "rldbyeju";
	
	}
}
