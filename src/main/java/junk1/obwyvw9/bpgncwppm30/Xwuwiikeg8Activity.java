/*
 * Inflates one screen's layout after calling computeCode and ignoring its int. checkAccess returns
 * true and isOpen returns false for any input, and onCreate calls neither of them.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xwuwiikeg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1999401511, 0.57776225F);
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_xwuwiikeg8);
	}
	
	public static boolean checkAccess(long value, String text, boolean first, boolean second) {
		return true;
	
	}
	
	public static int computeCode(int value, float ratio) {
		return 16945540;
	
	}
	
	public static boolean isOpen() {
		return false;
	
	}
}
