/*
 * Activity that calls getKind before inflating its layout and keeps none of its fixed string
 * result; refreshView has an empty body.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xrjsku7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		getKind();

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_xrjsku7);
	}

	public static void refreshView() {
	}

	public static String getKind() {
		return "tnlncn";
	}
}
