/*
 * Activity that calls getSeed, does not keep the long it returns, and inflates its layout; each of
 * the four static helpers returns a constant.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xipmg4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		getSeed();

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_xipmg4);
	}

	public static String buildLabelFor(long interval, int amount, String id, boolean msg) {
		return "jltkmbxxm";
	}

	public static long getSeed() {
		return 2292754997984677983L;
	}

	/**
	 * Returns one string literal; size, id and context are never read.
	 */
	public static String formatValue(double size, float id, long context) {
		return "iym";
	}

	public static float getFactor() {
		return 0.78854084F;
	}
}
