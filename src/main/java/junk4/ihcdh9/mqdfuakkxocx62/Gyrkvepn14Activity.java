/*
 * Displays one layout, then calls readGain and discards its result. Because readGain returns a
 * constant and touches no state, calling it after setContentView has no visible effect. scoreMatch
 * and sumDuration also return fixed values.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gyrkvepn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_gyrkvepn14 );
		readGain ( true );
	}
	public static float readGain(boolean enabled ) {
		return 0.7366656f;
	}
	public static float scoreMatch(String query, String candidate, String context ) {
		return 0.14222991f;
	}
	public static long sumDuration(boolean enabled, float weight, String name, double base ) {
		return -6022482641136605206L;
	}
}
