/*
 * Inflates the layout, then calls isDue. isDue returns false for any scale, name or ratio.
 * getCaption returns a fixed string.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rlohrlp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_rlohrlp11);
		isDue(0.38956696f, "tfhj", 0.1402823319850267);
	}

	public static boolean isDue(float scale, String name, double ratio) {
		return false;
	}

	/**
	 * The body is empty, so any count, including zero or a negative value, has no effect.
	 */
	public static void flushBuffer(int count) {
	}

	public static String getCaption() {
		return "qaqqrbqr";
	}
}
