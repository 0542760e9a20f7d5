package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yrbbvyui17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countEvents(2199118688678374645L, "iwaxubvxgq");

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_yrbbvyui17);
	}

	/**
	 * Returns 1387181481 for any start or slug, including null.
	 */
	public static int countEvents(long start, String slug)	{
		return 1387181481;
	}

}
