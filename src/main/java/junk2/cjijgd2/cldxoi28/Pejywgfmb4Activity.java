/*
 * Shows one screen: onCreate calls isReady, which returns false for any seed, then inflates the
 * layout. computeLimit likewise ignores its arguments and returns a fixed double.
 */
package junk2.cjijgd2.cldxoi28;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pejywgfmb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1009152134);
		setContentView(R.layout.junk2_cjijgd2_cldxoi28_activity_pejywgfmb4);
	}

	public static boolean isReady(final int seed) {
		return false;
	}

	public static double computeLimit(final float token, final boolean offset, final long level) {
		return 0.6442660407583908d;
	}
}
