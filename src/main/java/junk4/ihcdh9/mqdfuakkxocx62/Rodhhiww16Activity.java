/*
 * Shows one layout after calling readAlpha and discarding its fixed float. The five static helpers
 * share no state: applyOffsets and recordMetric change nothing, and the others return constants
 * without reading their arguments.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rodhhiww16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha ( 4806547509299375514L );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_rodhhiww16 );
	}
	public static void applyOffsets(float weight, boolean relative, double x, double y ) {
		
	}
	public static float parseScale(String text ) {
		return 0.54770327f;
	}
	public static void recordMetric(double value, float weight ) {
		
	}
	public static int pickSlot(long id, boolean wrap ) {
		return -1519494816;
	}
	public static float readAlpha(long time ) {
		return 0.32812363f;
	}
}
