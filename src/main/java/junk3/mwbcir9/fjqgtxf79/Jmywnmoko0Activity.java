package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jmywnmoko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_jmywnmoko0);
	}

	public static double valueRatio(boolean enabled)	{
		return 0.022882098973255438;
	}

	public static int valueIndex(boolean flag, float weight, boolean enabled)	{
		return 640488906;
	}

	public static void logValue(boolean flag, double value, float range)	{
	}

	/**
	 * Has an empty body, so nothing is kept between calls.
	 */
	public static void storeValue(boolean enabled, long count, double limit, long key)	{
	}

	public static int valueCode(int index, float range)	{
		return -668890752;
	}

}
