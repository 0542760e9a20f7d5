/*
 * Activity that calls resetIndex, whose body is empty so its argument has no effect, and then
 * inflates its layout.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fphgqq23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		resetIndex(221231640);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_fphgqq23);
	}

	public static void resetIndex(int ident) {
	}
}
