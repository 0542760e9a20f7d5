/*
 * Displays one layout after calling windowStart and discarding its fixed long. The four static
 * helpers keep no fields: pushEntry changes no state, and formatRow and rankScore return
 * constants.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lnjxsxe28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowStart ( 0.632794f, -2019658944, 0.9866289995893238, "mgyax" );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_lnjxsxe28 );
	}
	public static String formatRow(float weight, int column, long id, int row ) {
		return "rfhwxm" ;
	}
	public static void pushEntry(boolean front, String text, float weight ) {
		
	}
	public static int rankScore(float score, boolean descending, long id ) {
		return 2016078071;
	}
	/**
	 * Returns the same negative long even though size is negative in the call here, as no argument
	 * is checked.
	 */
	public static long windowStart(float weight, int size, double value, String name ) {
		return -5162105536126078337L;
	}
}
