/*
 * Inflates its screen after asking isReady, which answers true for every rate, such as the
 * 0.7295919264488775 passed from onCreate; reset has an empty body and changes nothing.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ddychaw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isReady = isReady(0.7295919264488775);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_ddychaw16);
	}
	
	public static boolean isReady(double rate) {
		boolean ready = true;
		return ready;
	}
	
	public static void reset() {
	}
}
