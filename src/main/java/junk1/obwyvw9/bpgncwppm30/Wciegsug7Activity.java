/*
 * Shows one screen: onCreate hands a fixed long to applyDelay, which does nothing with it, and
 * then inflates the layout. getDelay, isSafe, getHost and getScale each return a constant and
 * share no state.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wciegsug7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3662896381909488059L);
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_wciegsug7);
	}
	
	public static long getDelay() {
		return -4450461242182857035L;
	
	}
	
	public static boolean isSafe(float ratio, double first, double second, double third) {
		return false;
	
	}
	
	public static void applyDelay(long delay) {
	
	}
	
	public static String getHost() {
		return "gttqvwdp";
	
	}
	
	public static double getScale() {
		return 0.3802619523896007D;
	
	}
}
