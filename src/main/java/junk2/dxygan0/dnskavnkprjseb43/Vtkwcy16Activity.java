/*
 * Shows one screen: onCreate inflates its layout first and then calls weighText with a string, a
 * double, a flag and a float. Every static here is stateless. weighText and makeOffset return
 * fixed numbers and buildHeading a literal string, while applyShift and logPair return immediately
 * without using their arguments.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vtkwcy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_vtkwcy16);
		weighText("fejfaijv", 0.677025822322813d, false, 0.6012328f);
	}

	public static double weighText(final java.lang.String weight, final double reading, final boolean seed, final float index) {
		return 0.3486847149724508d;
	}

	public static void applyShift(final int value, final long amount, final float label) {
		return;
	}

	public static long makeOffset(final int index, final java.lang.String total, final float scale, final double amount) {
		return -137419233273338446L;
	}

	public static void logPair(final java.lang.String reading, final int nonce) {
		return;
	}

	public static java.lang.String buildHeading(final long radius, final long text, final java.lang.String reading, final float value) {
		return "xdibaxobl";
	}
}
