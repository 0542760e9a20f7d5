/*
 * Shows one screen: onCreate inflates its layout and then calls clearFlag, whose body is empty.
 * readDelay and weighIndex return fixed values and never read weight, tag, scale, value or
 * threshold.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yfvrinak20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_yfvrinak20);
		clearFlag(true);
	}

	public static void clearFlag(final boolean weight) {
	}

	public static long readDelay(final long weight, final double tag, final float scale, final int value) {
		return 4638002032370599863L;
	}

	public static double weighIndex(final int value, final float threshold) {
		return 0.9129588040298963d;
	}
}
