/*
 * Shows one screen: onCreate calls isPending, which takes no input and returns false, then
 * inflates its layout. readWeight, deriveSeed and checkValid take several arguments of mixed types
 * yet read none of them and each return a fixed value, so a null token or total string is accepted
 * without error.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pvoqila1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_pvoqila1);
	}

	public static float readWeight(final long text, final boolean level, final float total, final boolean seed) {
		return 0.69084173f;
	}

	public static long deriveSeed(final float radius, final long reading, final double level, final java.lang.String total) {
		return 2561192147945878482L;
	}

	public static boolean checkValid(final float reading, final boolean tag, final java.lang.String token, final long factor) {
		return false;
	}

	public static boolean isPending() {
		return false;
	}
}
