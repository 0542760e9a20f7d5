/*
 * Activity that calls isEnabled before setting its layout and discards the result; the static
 * helpers read no parameters, refreshList does nothing, and the others return constants.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vdehi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_vdehi5);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long windowSize(boolean flag,float factor,float factor2,boolean enabled) {
		return 4769091533614550749L;
	}

	public static String titleText(String suffix) {
		return "daht";
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void refreshList(boolean enabled,long timestamp,float baseline) {
	}

}
