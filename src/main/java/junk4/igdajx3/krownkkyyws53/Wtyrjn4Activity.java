/*
 * Displays one layout after calling toLabel, which returns the same string for every long it is
 * given; onCreate does not keep the result.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wtyrjn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel ( 8950103700313292865L );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_wtyrjn4 );
	}
	public static String toLabel(long value ) {
		return "verbaoy" ;
	}
}
