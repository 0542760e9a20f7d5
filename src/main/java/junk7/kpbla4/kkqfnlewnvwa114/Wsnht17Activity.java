/*
 * Activity that calls pushUpdate with fixed arguments before setting its layout; pushUpdate is
 * empty, so only the layout call changes anything.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wsnht17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushUpdate(true,0.7558003555549875D,875366108279048341L);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_wsnht17);
	}

	public static void pushUpdate(boolean enabled,double factor,long seed) {
	}

	/**
	 * Returns one fixed int for any factor.
	 */
	public static int countFrames(double factor) {
		return 261962816;
	}

	public static int defaultCount() {
		return -627305460;
	}

}
