package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ivnmjbe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.writeText(-192514473156011550L, "pgnnudn", 0.871229f, 1547985319);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_ivnmjbe12);
	}

	/**
	 * The returned string does not depend on text, key, enabled or limit.
	 */
	public static String buildText(String text, long key, boolean enabled, float limit)	{
		return "vvaanbt";
	}

	public static void logText(String text)	{
	}

	public static void writeText(long start, String text, float weight, int range)	{
	}

	public static double textRatio(int offset, float measure)	{
		return 0.0480570869350847;
	}

	/**
	 * Returns a fixed int, not the length of text, and accepts a null text because text is never
	 * read.
	 */
	public static int textLength(String text, long stop, double value)	{
		return 1226487668;
	}

}
