/*
 * Inflates one screen's layout after calling getMargin and ignoring its float. Of the five static
 * helpers, logEvent is empty and the rest return constants without reading their arguments.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rintnacpe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_rintnacpe4);
	}
	
	public static int getMode() {
		return -298918897;
	
	}
	
	public static long computeWindow(boolean flag, int size) {
		return -4965386244586582698L;
	
	}
	
	public static float getMargin() {
		return 0.37790722F;
	
	}
	
	public static void logEvent(String text, boolean first, boolean second) {
	
	}
	
	/**
	 * Any index, including a negative one, gives the same float.
	 */
	public static float scaleByIndex(int index) {
		return 0.7079396F;
	
	}
}
