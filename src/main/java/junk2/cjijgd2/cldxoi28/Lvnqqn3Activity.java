/*
 * Shows one screen by inflating its layout in onCreate. getBaseScale is a stateless static that
 * always returns 0.42800588624421987.
 */
package junk2.cjijgd2.cldxoi28;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lvnqqn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cjijgd2_cldxoi28_activity_lvnqqn3);
	}

	public static double getBaseScale() {
		return 0.42800588624421987d;
	}
}
