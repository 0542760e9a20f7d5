/*
 * onCreate only inflates its layout and calls none of the static helpers. Each helper either
 * returns a fixed value or does nothing.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yjcbebi10Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_yjcbebi10);
	}

	public static int computeTotal(boolean flag, float factor) {

		return -1518552955;
	}

	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void applyDelay(double amount, int count, float factor) {
	}

	public static String buildMessage(String first, double amount, String second, float factor) {

		return "dbufyotnk";
	}

	public static void applyName(int count, String text) {
	}

	/**
	 * Returns one fixed long for every value and flag.
	 */
	public static long fetchDeadline(long value, boolean flag) {

		return -1770794322034745155L;
	}

}
