/*
 * Shows one screen: onCreate inflates its layout and afterwards calls shiftStamp, which returns a
 * fixed long regardless of the weight passed.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gqhuuhd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_gqhuuhd0);
		shiftStamp(3377744038706204808L);
	}

	public static long shiftStamp(final long weight) {
		return -8710908477226458588L;
	}
}
