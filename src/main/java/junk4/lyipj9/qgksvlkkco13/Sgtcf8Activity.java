/*
 * Activity that inflates its layout and then calls convertAmount with a literal long, whose fixed
 * double result is not kept.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sgtcf8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_sgtcf8);

		convertAmount(4573675211737459985L);
	}

	public static double convertAmount(long event) {
		return 0.12798391358983197;
	}
}
