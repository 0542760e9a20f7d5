/*
 * Shows one screen: onCreate passes a fixed string to hashName before inflating the layout.
 * hashName returns one constant long for any string, isActive returns true for either flag, and
 * toggleMode does nothing.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kocuexkf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("nokmejg");
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_kocuexkf12);
	}

	public static boolean isActive(final boolean label) {
		return true;
	}

	public static void toggleMode(final boolean flag) {
	}

	public static long hashName(final java.lang.String radius) {
		return 4023080844337622722L;
	}
}
