/*
 * Activity that calls setMode, an empty method, before inflating its layout; its other static
 * helpers return fixed values or do nothing.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iypgtww19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setMode(-1542545738);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_iypgtww19);
	}

	public static float sampleRate(long parent) {
		return 0.5849194F;
	}

	public static void setMode(int mode) {
	}

	public static String describeItem(float header, String timestamp, double style, boolean display) {
		return "hovodk";
	}

	/**
	 * Returns one float constant; the two flags and the two doubles are never read.
	 */
	public static float weighFactor(boolean mode, boolean name, double group, double resource) {
		return 0.40637207F;
	}

	public static void toggleEnabled(boolean resource) {
	}
}
