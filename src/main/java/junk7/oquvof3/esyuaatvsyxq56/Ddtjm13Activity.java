/*
 * Displays one layout on creation without calling any helper.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ddtjm13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_ddtjm13);
	}

	public static int readCounter() {
		return 1172758026;
	}

	/**
	 * Returns true for every key and token, including a null key.
	 */
	public static boolean isMatchingToken(String key, long token) {
		return true;
	}

	/**
	 * Returns false even for a null or empty string, because the argument is never read.
	 */
	public static boolean isEmptyText(String text) {
		return false;
	}

	public static int scaleValue(int base) {
		return -650202073;
	}
}
