/*
 * Inflates one screen's layout, then calls getRatio and discards its constant. reset does nothing,
 * and calculateWeight returns the same float whatever its four arguments are.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jxxiyj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_jxxiyj9);
		getRatio();
	}
	
	public static float getRatio() {
		return 0.98404676F;
	
	}
	
	public static void reset() {
	
	}
	
	public static float calculateWeight(String text, int count, double value, long time) {
		return 0.97118676F;
	
	}
}
