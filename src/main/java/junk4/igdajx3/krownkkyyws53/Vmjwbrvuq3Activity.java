/*
 * Displays one layout after calling countEntries, which takes no input and returns a constant that
 * onCreate ignores.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vmjwbrvuq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries (  );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_vmjwbrvuq3 );
	}
	public static int countEntries() {
		return -792126223;
	}
}
