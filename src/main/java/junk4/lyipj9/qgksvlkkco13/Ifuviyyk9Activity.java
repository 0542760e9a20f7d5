/*
 * Activity that calls clearCounter, which has an empty body, with a literal before inflating its
 * layout, so creation comes down to showing that layout.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ifuviyyk9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		clearCounter(-1493582683);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_ifuviyyk9);
	}

	public static void clearCounter(int n) {
	}
}
