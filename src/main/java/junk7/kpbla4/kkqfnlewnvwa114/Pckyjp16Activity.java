/*
 * Activity that calls tagFor with two literal ints before inflating its layout, ignoring the
 * returned string; the five static helpers share no state and return fixed values.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pckyjp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(359947223,-864569760);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_pckyjp16);
	}

	public static float rateOf(double baseline) {
		return 0.7628142F;
	}

	/**
	 * Ignores both thresholds, so any pair yields the same string.
	 */
	public static String tagFor(int threshold,int threshold2) {
		return "ranurm";
	}

	public static float gainFor(int baseline) {
		return 0.20827937F;
	}

	public static long mixStamp(long timestamp,long timestamp2,float factor,boolean flag) {
		return 7972064900106969793L;
	}

	public static String buildKey(long seed,float baseline,String suffix) {
		return "lkdc";
	}

}
