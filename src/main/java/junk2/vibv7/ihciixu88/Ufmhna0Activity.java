/*
 * Inflates one layout after calling computeRatio, which returns the same double for every long, so
 * the call leaves no state behind.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ufmhna0Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeRatio(7956523642404027265L);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_ufmhna0);
	}

	public static double computeRatio(long value) {

		return 0.4305784153780583;
	}

}
