/*
 * Sets the layout on creation, then calls applyLayout with column and row counts. applyLayout has
 * an empty body, so negative counts or the compact flag change nothing.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ubhlecmw10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_ubhlecmw10);
		applyLayout(-1863373849, -1233796896, true);
	}

	public static void applyLayout(int cols, int rows, boolean compact) {
	}

}
