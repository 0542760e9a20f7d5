/*
 * Inflates one screen's layout after calling getTimeout and ignoring the negative long it returns.
 * Each static helper yields a fixed value, and none reads its arguments or any shared state.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fyvqjli3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_fyvqjli3);
	}
	
	public static float blendPair(float first, float second) {
		return 0.8530177F;
	
	}
	
	public static long computeOffset(boolean flag) {
		return -4250436423116148470L;
	
	}
	
	public static long getTimeout() {
		return -782580949267420833L;
	
	}
	
	public static float computeAlpha(double value, String text, boolean flag) {
		return 0.8891464F;
	
	}
}
