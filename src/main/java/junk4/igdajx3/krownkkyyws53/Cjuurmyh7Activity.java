/*
 * Displays a single layout; onCreate first calls a static helper and discards its value, then sets
 * the content view, so no state passes between the two steps.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cjuurmyh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio ( -1103351253, 0.77009463f, "khlqgiicb" , 0.81008434f );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_cjuurmyh7 );
	}
	/**
	 * Returns one fixed constant whatever the seed, weight, key or bias.
	 */
	public static double computeRatio(int seed, float weight, String key, float bias ) {
		return 0.8080193689345825;
	}
}
