/*
 * Inflates its screen after reading a level; getLevel returns -1147519777 for every offset, so the
 * 0.9178015F passed from onCreate gives that same value.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Njuklee4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int level = getLevel(0.9178015F);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_njuklee4);
	}
	
	public static int getLevel(float newBatchLevelOffset) {
		int level = -1147519777;
		return level;
	}
}
