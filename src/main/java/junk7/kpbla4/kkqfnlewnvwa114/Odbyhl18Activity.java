/*
 * Activity that does nothing on creation beyond the superclass call and setting its layout;
 * storeEntry has an empty body and the other two static helpers return constants regardless of
 * input.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Odbyhl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_odbyhl18);
	}

	public static void storeEntry(String input,long baseline) {
	}

	/**
	 * Returns true for any timestamp.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static float scaleLevel(float baseline,double weight,long timestamp,boolean flag) {
		return 0.9875009F;
	}

}
