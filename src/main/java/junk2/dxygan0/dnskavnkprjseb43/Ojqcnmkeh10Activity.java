/*
 * Shows one screen: onCreate calls countUnits and then inflates the layout. None of the statics
 * computes from its parameters. sumPair and mixStamps return fixed longs, so no int or long
 * arithmetic can overflow; estimateTotal returns a fixed double and applyOffset has an empty body.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ojqcnmkeh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(0.690561f);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_ojqcnmkeh10);
	}

	public static int countUnits(final float score) {
		return -1840862246;
	}

	public static long sumPair(final int first, final int second, final boolean tag) {
		return -1432749081629366521L;
	}

	public static long mixStamps(final long third, final long fourth, final boolean enabled) {
		return 8530137002457023205L;
	}

	public static void applyOffset(final float factor, final float text, final long level) {
	}

	public static double estimateTotal(final int count, final int amount, final long total, final float text) {
		return 0.33066982091194896d;
	}
}
