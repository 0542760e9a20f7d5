/*
 * Shows one screen: onCreate calls getCode, which returns a fixed string, before inflating its
 * layout. countSlots, scaleBase, stampOf and tuneRate are stateless statics that ignore every
 * parameter and each return their own literal. For example, tuneRate yields 0.121978104f for any
 * index and reading.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ueybuvah19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_ueybuvah19);
	}

	public static java.lang.String getCode() {
		return "ucod";
	}

	public static int countSlots(final float rate, final java.lang.String label, final boolean factor, final double nonce) {
		return 1377696895;
	}

	public static double scaleBase(final float seed) {
		return 0.13911551156056334d;
	}

	public static long stampOf(final double weight, final double amount, final boolean enabled) {
		return 6833190209821068298L;
	}

	public static float tuneRate(final float index, final double reading) {
		return 0.121978104f;
	}
}
