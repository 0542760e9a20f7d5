/*
 * Shows one layout, setting the content view first and then calling adjustOffset, which returns a
 * constant for any offset, scale, weight or limit. toggleDebug changes no state.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dwkreoadw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_dwkreoadw20 );
		adjustOffset ( -441538970, 0.2900499246590379, 0.1533575f, -1319615374 );
	}
	public static int adjustOffset(int offset, double scale, float weight, int limit ) {
		return 1880902572;
	}
	public static void toggleDebug(boolean enabled ) {
		
	}
}
