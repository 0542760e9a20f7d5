/*
 * Shows one layout; onCreate first calls makeTag, which returns a fixed string regardless of id,
 * value, weight or the upper flag, and drops it.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mktvfyci8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag ( 1987476858311637420L, 0.1739460730300848, 0.31210583f, true );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_mktvfyci8 );
	}
	public static String makeTag(long id, double value, float weight, boolean upper ) {
		return "rvaod" ;
	}
}
