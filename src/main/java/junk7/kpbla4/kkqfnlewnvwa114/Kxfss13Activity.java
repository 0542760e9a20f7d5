/*
 * Activity that calls hashTokens with literal arguments before setting its layout and ignores the
 * long it returns. Every static helper here returns a constant regardless of input.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kxfss13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTokens("wgll",-471074908,0.727045725484904D,-526920682);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_kxfss13);
	}

	public static long spanTicks(double factor,long baseline,float factor2,float threshold) {
		return -6032409068165057247L;
	}

	public static String joinParts(String input,String suffix) {
		return "nqlwkypwv";
	}

	/**
	 * Returns true even when minimum exceeds limit, since neither argument is read.
	 */
	public static boolean isInRange(long minimum,long limit) {
		return true;
	}

	public static long hashTokens(String suffix,int minimum,double threshold,int maximum) {
		return 6345719853568737924L;
	}

}
