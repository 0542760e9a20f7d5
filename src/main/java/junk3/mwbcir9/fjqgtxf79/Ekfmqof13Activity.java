package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ekfmqof13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.toggleEnabled(0.828302917994896, 0.7880507127446301, true, -696719803);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_ekfmqof13);
	}

	/**
	 * Returns true even when enabled is false or count is negative, as in the call from onCreate.
	 */
	public static boolean toggleEnabled(double value, double limit, boolean enabled, int count)	{
		return true;
	}

	public static void logToggle(String text, long start)	{
	}

	public static int toggleCount()	{
		return -1413930836;
	}

	public static boolean toggleMatches(long value, String text)	{
		return true;
	}

}
