/*
 * An activity that calls computeInt before inflating its layout. Each static helper ignores its
 * arguments: the three that return give fixed literals, and applyIndex returns immediately.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Myojpccr9Activity extends Activity {

	public static double computeDouble(long amount) {
		return 0.0922037065080279;
	}

	public static boolean isFlagged(float value) {
		return true;
	}

	public static int computeInt(boolean first, boolean second,
			float value) {
		return 1900969133;
	}

	public static void applyIndex(int index) {
		return;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeInt(false, false, 0.14673734f);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_myojpccr9);
	}

}
