/*
 * Runs flushBuffer before inflating its layout. flushBuffer returns immediately, so rate, level,
 * size and offset have no effect, and the order of the two steps does not matter.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yblthysuu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(1340542014, 230515017, 5291563957460697677L, 0.8125293F);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_yblthysuu1);
	}
	
	public static void flushBuffer(int rate, int level, long size, float offset) {
		return;
	}
}
