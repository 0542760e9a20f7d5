/*
 * Shows one screen: onCreate inflates the layout first, then calls makeKey, which returns the same
 * literal string for any factor.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gwrpfncs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_gwrpfncs22);
		makeKey(0.7118931f);
	}

	public static java.lang.String makeKey(final float factor) {
		return "dkiq";
	}
}
