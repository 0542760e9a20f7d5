/*
 * Shows one screen: onCreate calls computeToken and drops the long it returns, then inflates the
 * layout. Both format methods return fixed strings whatever id, flag or numbers they get.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uvqsly1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.26845645961283193D, 0.4352862595733791D, 0.16009712F, 1036962911);
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_uvqsly1);
	}
	
	public static long computeToken(double first, double second, float ratio, int count) {
		return -4797232583659597199L;
	
	}
	
	public static String formatId(long id) {
		return "hkbausovan";
	
	}
	
	public static String formatLabel(boolean flag, float ratio, double value) {
		return "rinbhbhwk";
	
	}
}
