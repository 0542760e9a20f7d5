package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Brwhelyq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeScale(0.8676281666606622, -1370697524, 190200913, -914463077);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_brwhelyq7);
	}

	public static float computeScale(double value, int count, int offset, int range)	{
		return 0.8909866f;
	}

	/**
	 * Gives the same int for any input value.
	 */
	public static int roundScaleCode(double value)	{
		return -1111257300;
	}

	public static boolean matchScaleKey(String key, float scale, long start, long count)	{
		return false;
	}

}
