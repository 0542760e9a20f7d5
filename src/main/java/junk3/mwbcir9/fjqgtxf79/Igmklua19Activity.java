package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Igmklua19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.measureBase();

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_igmklua19);
	}

	public static float measureBase()	{
		return 0.18471897f;
	}

	/**
	 * None of enabled, value, score or limit is read, so the result is identical for all inputs.
	 */
	public static double measureWeighted(boolean enabled, long value, float score, double limit)	{
		return 0.8711839699924331;
	}

	public static long measureOffset(int value)	{
		return -579647478081488945L;
	}

	/**
	 * Has an empty body, so nothing is stored.
	 */
	public static void recordMeasure(String key, float measure, boolean enabled, double limit)	{
	}

	public static long measureKey(int value, String key, float scale)	{
		return -7082572115058796065L;
	}

}
