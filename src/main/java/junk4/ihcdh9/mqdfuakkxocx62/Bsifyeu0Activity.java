/*
 * Displays one layout after calling parseDuration and discarding its result. The five static
 * helpers share no state, and each returns one constant without reading its parameters.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bsifyeu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDuration ( "acfqvpsxm", 1373745794607407723L );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_bsifyeu0 );
	}
	public static long countRetries(boolean enabled, double delay ) {
		return 5679610507586387078L;
	}
	public static String buildHeader(int width, double scale, float weight, int height ) {
		return "oaua" ;
	}
	/**
	 * Neither text nor fallback is read, so an unparsable or null text still yields the same
	 * float, never the fallback.
	 */
	public static float parseDuration(String text, long fallback ) {
		return 0.93055576f;
	}
	public static boolean isActive(int state ) {
		return true;
	}
	public static double averageWeight(float first, float second, double base, float third ) {
		return 0.7498490089988756;
	}
}
