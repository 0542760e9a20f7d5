package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tnrptt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.nameRatio();

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_tnrptt6);
	}

	public static float nameRatio()	{
		return 0.27339274f;
	}

	/**
	 * Yields the same string whatever count is passed, including zero or negative values.
	 */
	public static String nameForTime(long count)	{
		return "eagte";
	}

	public static long nameStamp(boolean enabled)	{
		return -2917742046333647526L;
	}

	public static String nameShort(long stop)	{
		return "tmn";
	}

	public static double nameScore(long count, double value, long start)	{
		return 0.7946350110407296;
	}

}
