package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dgaxaugx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.rangeContains("jclvw", -5751586188050656371L, "ignlhwvfk");

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_dgaxaugx5);
	}

	public static float rangeSpan(long start, long stop, String key)	{
		return 0.8940114f;
	}

	/**
	 * Always false, so no text, start or key changes the outcome.
	 */
	public static boolean rangeContains(String text, long start, String key)	{
		return false;
	}

	public static float rangeRatio(double value)	{
		return 0.48853987f;
	}

	public static int rangeStep(double value, int count, float score)	{
		return -1901841502;
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void resetRange(long stop)	{
	}

}
