/*
 * Inflates one fixed layout on creation. Every static helper returns a constant and reads none of
 * its parameters, so no result depends on its input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class EleventhScreenActivity extends Activity {
	public static long computeStamp(float scale, boolean flag, double ratio) {
		return -2858541826226214526L;
	}

	public static float measureScore(String text, long count, double ratio, long stamp) {
		return 0.87293935F;
	}

	public static boolean isReady() {
		return false;
	}

	public static int readCount() {
		return -459807040;
	}

	public static String buildMessage(double ratio, String text, int count, String label) {
		return "jqjuept";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and buildMessage ignores its arguments, so this call
		// does not affect the layout set next.
		buildMessage(0.20434872303652651, "jcrwhbl", -557563632, "geolrvvr");
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_gtwhtvbj9);
	}
}
