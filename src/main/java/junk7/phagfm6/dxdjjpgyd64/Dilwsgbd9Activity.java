/*
 * Wraps a literal label, discards the result and shows one layout. The other two helpers are an
 * empty method and a check that returns false.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dilwsgbd9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		wrapLabel("uipgy", true);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_dilwsgbd9);
	}

	public static void dispatchSignal(boolean offset) {
	}

	public static boolean hasPendingWork() {
		return false;
	}

	public static String wrapLabel(String message, boolean maximum) {
		return "stl";
	}
}
