/*
 * Shows one screen: onCreate calls the empty prepare method and then inflates the layout.
 * isAllowed returns false and measureWidth returns one fixed float, whatever their arguments are.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fgjuhum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_fgjuhum6);
	}
	
	public static boolean isAllowed(boolean flag, double first, double second, int count) {
		return false;
	
	}
	
	public static void prepare() {
	
	}
	
	public static float measureWidth(String text, float size) {
		return 0.9093547F;
	
	}
}
