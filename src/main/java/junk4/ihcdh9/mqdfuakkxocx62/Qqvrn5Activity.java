/*
 * Displays one layout after calling mixRatio and ignoring its constant result. baseWeight returns
 * a fixed double, and clampMargin returns one float whichever bound flags are set.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qqvrn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio ( "pfuyprt", 0.5230489363936834 );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_qqvrn5 );
	}
	public static double mixRatio(String name, double ratio ) {
		return 0.19470028733629707;
	}
	public static double baseWeight(){
		return 0.46406292685667117;
	}
	public static float clampMargin(float margin, boolean lower, boolean upper ) {
		return 0.8203903f;
	}
}
