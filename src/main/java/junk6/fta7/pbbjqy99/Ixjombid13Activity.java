/*
 * Sets its layout on creation and then calls getOffset. Every static method returns a constant, so
 * makeKey and makeToken yield the same string no matter the window, flag, label or weights passed.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ixjombid13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_ixjombid13);
		getOffset();
	}

	public static long getDuration() {
		return -8471446150300815984L;
	}

	public static long getOffset() {
		return 8048021354751564255L;
	}

	public static String makeKey(float window, boolean flush, String label) {
		return "ooj";
	}

	public static String makeToken(float threshold, boolean enabled, float weight) {
		return "law";
	}

}
