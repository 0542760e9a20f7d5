/*
 * Shows one screen: onCreate calls getName, ignores the fixed string it returns and inflates the
 * layout, keeping no state.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Okjjnsctf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_okjjnsctf10);
	}
	
	public static String getName() {
		return "bxwcid";
	
	}
}
