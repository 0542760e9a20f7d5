/*
 * Inflates one fixed layout on creation. similarityOf and adjustOffset return constants, so the
 * offset is the same positive int whatever count or flag is passed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FifteenthScreenActivity extends Activity {
	public static float similarityOf(String left, String middle, String right) {
		return 0.60212564F;
	}

	public static int adjustOffset(int count, boolean flag) {
		return 1706461706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		adjustOffset(-1267702999, true);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_hxesn1);
	}
}
