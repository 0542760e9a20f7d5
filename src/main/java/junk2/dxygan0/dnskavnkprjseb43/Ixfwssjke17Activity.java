/*
 * Shows one screen: onCreate calls countItems, which takes no input and always returns 488886751,
 * and then inflates its layout.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ixfwssjke17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_ixfwssjke17);
	}

	public static int countItems() {
		return 488886751;
	}
}
