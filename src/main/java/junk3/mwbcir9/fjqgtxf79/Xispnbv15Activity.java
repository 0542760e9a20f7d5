package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xispnbv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.tagLabel(false, false, 4961826140263736059L);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_xispnbv15);
	}

	public static void runTagSetup()	{
	}

	/**
	 * Returns true even for a null slug, since slug is never read.
	 */
	public static boolean checkTag(long count, int key, String slug, double value)	{
		return true;
	}

	public static String tagLabel(boolean flag, boolean enabled, long start)	{
		return "jurxorpl";
	}

}
