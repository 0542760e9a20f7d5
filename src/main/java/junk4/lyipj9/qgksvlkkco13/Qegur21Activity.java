/*
 * Activity that passes a literal float to applyOffset, which has an empty body, and then inflates
 * its layout, so the offset has no effect.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qegur21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		applyOffset(0.49495673F);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_qegur21);
	}

	public static void applyOffset(float y) {
	}
}
