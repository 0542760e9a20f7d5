package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jkhtcefqc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.formatLabelPair("cvw", false, "wrbypivmvw", true);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_jkhtcefqc8);
	}

	/**
	 * Neither first nor second is read, so null inputs give the same fixed string.
	 */
	public static String formatLabelPair(String first, boolean flag, String second, boolean enabled)	{
		return "ipx";
	}

}
