package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vjhfj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_vjhfj4);
		this.compareStamp(0.25602126f, 0.7769860247161479, 0.15870059f, -54744116);
	}

	/**
	 * Returns a single constant that does not depend on any of the four parameters.
	 */
	public static long compareStamp(float count, double limit, float key, int range)	{
		return -6592888959214845772L;
	}

	public static int compareCode(boolean flag)	{
		return -619245135;
	}

	/**
	 * Always false for any value, text or start.
	 */
	public static boolean compareWithin(float value, float text, long start)	{
		return false;
	}

}
