package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xlxrlehm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_xlxrlehm14);
		this.checkStamp(0.5515537077336516, "tisxrnq");
	}

	public static boolean checkWindow(long key, double score)	{
		return true;
	}

	public static long checkStamp(double weight, String code)	{
		return -2093591264205348499L;
	}

	/**
	 * Gives false for every key, value and limit, so callers can never get a true result here.
	 */
	public static boolean checkRange(String key, double value, double limit)	{
		return false;
	}

}
