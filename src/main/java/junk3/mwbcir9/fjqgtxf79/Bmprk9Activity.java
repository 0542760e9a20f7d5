package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bmprk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.runNothing();

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_bmprk9);
	}

	public static void runNothing()	{
	}

	public static void applyScaleTime(float scale, long time)	{
	}

	/**
	 * Returns the same constant on each call and reads no state.
	 */
	public static float readRatio()	{
		return 0.8730555f;
	}

}
