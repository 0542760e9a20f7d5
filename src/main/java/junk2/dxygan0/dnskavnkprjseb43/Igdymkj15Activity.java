/*
 * Shows one screen: onCreate calls scaleFactor with an int, a float and a flag before setting the
 * layout. scaleFactor and readTimestamp each return a fixed constant and share no state.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Igdymkj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1186831837, 0.958891f, true);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_igdymkj15);
	}

	public static long readTimestamp() {
		return 7745742906177203320L;
	}

	public static float scaleFactor(final int offset, final float total, final boolean stamp) {
		return 0.9564531f;
	}
}
