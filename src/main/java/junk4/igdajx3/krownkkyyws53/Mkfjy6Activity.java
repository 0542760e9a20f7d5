/*
 * Displays one layout after calling pickIndex, which ignores its four arguments, including the
 * wrap flag, and returns the same negative int, which onCreate discards.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mkfjy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex ( -5165248117570946173L, -1625911567, true, 2033136793423074751L );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_mkfjy6 );
	}
	public static int pickIndex(long start, int count, boolean wrap, long end ) {
		return -1229219366;
	}
}
