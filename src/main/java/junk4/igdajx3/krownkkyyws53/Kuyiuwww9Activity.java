/*
 * Displays a single layout after a call to scaleValue whose constant result is dropped; the three
 * static helpers read none of their parameters, and applyFlag changes no state.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kuyiuwww9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue ( "htjbttshpq", true, 1320691450 );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_kuyiuwww9 );
	}
	public static float scaleValue(String text, boolean enabled, int amount ) {
		return 0.023417473f;
	}
	public static void applyFlag(boolean flag ) {
		
	}
	public static String buildTitle(String text, float weight, double scale ) {
		return "nbteu" ;
	}
}
