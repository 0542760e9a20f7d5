/*
 * Shows one layout after calling isAllowed, which returns true for every id, level and strict
 * flag, including the negative level passed here.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Buwldu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed ( -8148841678286289610L, -1971903280, false );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_buwldu19 );
	}
	public static boolean isAllowed(long id, int level, boolean strict ) {
		return true;
	}
}
