/*
 * Shows one layout after calling labelFor and dropping its result. The five static helpers share
 * no state: the three that return values give constants, and flushQueue and publishUpdate change
 * nothing.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kvrtv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor ( false, "iootf" );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_kvrtv18 );
	}
	public static long timeoutMillis(int attempt, boolean strict, String name ) {
		return 7730482444527467224L;
	}
	public static void flushQueue(String name, long time, float weight ) {
		
	}
	public static double estimateCost(int count, long time, float weight, boolean strict ) {
		return 0.8691961187162168;
	}
	/**
	 * Neither plural nor name is read, so every call gets the same string.
	 */
	public static String labelFor(boolean plural, String name ) {
		return "diyrwtyi" ;
	}
	public static void publishUpdate(long time, double value ) {
		
	}
}
