package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xsoccfq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.weightScore(-1282133351, "gfyaavxvmp", false);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_xsoccfq3);
	}

	/**
	 * The result is the same whether enabled is true or false.
	 */
	public static double weightRatio(boolean enabled)	{
		return 0.6161771834511638;
	}

	public static float weightScore(int key, String slug, boolean enabled)	{
		return 0.9203745f;
	}

}
