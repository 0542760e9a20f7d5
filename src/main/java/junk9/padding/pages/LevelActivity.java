/*
 * Sets a fixed layout, then reads a constant level and drops it, so the call has no effect.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LevelActivity extends Activity {

	public static int levelValue() {
		return -1535637565;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuns1_hisosf12_activity_nmnbsup4);
		levelValue();
	}
}
