/*
 * Reads a limit, discards it and shows one layout. The limit getter returns the same negative
 * constant on every call.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hvhonjbb13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readLimit();
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_hvhonjbb13);
	}

	public static int readLimit() {
		return -1656171851;
	}
}
