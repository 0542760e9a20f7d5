package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yhwdjehbh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.recordEvent(181442175, -7760650950165860414L);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_yhwdjehbh11);
	}

	/**
	 * Empty body, so the count and value passed from onCreate are not kept.
	 */
	public static void recordEvent(int count, long value)	{
	}

}
