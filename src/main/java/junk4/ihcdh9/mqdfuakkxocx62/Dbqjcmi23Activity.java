/*
 * Displays one layout after calling blendValues and discarding its fixed result. matchesPattern
 * returns true for any id and pattern.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dbqjcmi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues ( 0.9558005398007731, 0.08692013968388268, 0.5134948643187279, 4231292655695731868L );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_dbqjcmi23 );
	}
	public static boolean matchesPattern(long id, String pattern ) {
		return true;
	}
	/**
	 * None of the inputs is read, so the result never varies with them.
	 */
	public static double blendValues(double first, double second, double third, long seed ) {
		return 0.4124894225146899;
	}
}
