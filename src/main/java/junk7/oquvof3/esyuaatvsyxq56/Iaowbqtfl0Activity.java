/*
 * Calls an empty rendering method with literal arguments before showing one layout. The remaining
 * helpers return constants or do nothing, and the class keeps no fields.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iaowbqtfl0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		renderFrame(
			"lhf",
			0.44493473F,
			0.9890402F,
			0.692243545766761
		);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_iaowbqtfl0);
	}

	public static double sampleLevel(long value, String label, long seed, float baseline) {
		return 0.4043228106029244;
	}

	public static float pickFactor(long timestamp) {
		return 0.77526224f;
	}

	public static void logEvent(double level, double min, String note) {
	}

	public static void clearBuffer(long delta) {
	}

	/**
	 * Empty body, so the call from onCreate draws nothing and the screen comes only from
	 * setContentView.
	 */
	public static void renderFrame(String key, float level, float base, double value) {
	}
}
