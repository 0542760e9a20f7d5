package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xybhsncqt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.codeOffset(-577499187, 3409391322095877735L);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_xybhsncqt18);
	}

	public static int codeIndex(boolean enabled, int key, double ratio, boolean flag)	{
		return 1573766604;
	}

	public static void logCode(double weight, float measure, long stop, long value)	{
	}

	public static String codeLabel(float range, float value, double weight)	{
		return "thppxl";
	}

	/**
	 * Returns a fixed int, so the long offset is never narrowed to an int and cannot overflow one.
	 */
	public static int codeOffset(int range, long offset)	{
		return 1361360313;
	}

	public static String codeText(double score, String key, boolean enabled, double limit)	{
		return "hhewk";
	}

}
