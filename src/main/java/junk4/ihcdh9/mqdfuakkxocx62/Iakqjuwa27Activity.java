/*
 * Displays one layout after calling isExpired, which returns false and is ignored. weighValue and
 * readThreshold return constant floats without reading their parameters.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iakqjuwa27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired (  );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_iakqjuwa27 );
	}
	public static float weighValue(String name, float weight, long time, boolean strict ) {
		return 0.43542886f;
	}
	public static float readThreshold() {
		return 0.42208683f;
	}
	public static boolean isExpired() {
		return false;
	}
}
