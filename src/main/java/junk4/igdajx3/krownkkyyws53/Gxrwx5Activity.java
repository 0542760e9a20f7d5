/*
 * Shows one layout; onCreate first calls isReady, which returns true without reading its argument,
 * and ignores that result.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gxrwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady ( 0.27653016413947074 );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_gxrwx5 );
	}
	public static boolean isReady(double value ) {
		return true;
	}
}
