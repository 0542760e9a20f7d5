/*
 * Displays one layout after calling hashSeed and dropping its fixed int. The class keeps no
 * fields, every static helper ignores its arguments, and resetState changes no state.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bdquh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed( "lftp", -905150182190938227L, "rgl", 0.42324031952459706 );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_bdquh11 );
	}
	public static boolean checkLimit(boolean strict, double value, String name, float limit ) {
		return true;
	}
	public static float toRatio(double value ) {
		return 0.86881775f;
	}
	public static double scaleRange(double range ) {
		return 0.9442693319250651;
	}
	public static void resetState(){
		
	}
	/**
	 * Returns the same int for any strings, seed and factor, even null strings, since no argument
	 * is dereferenced.
	 */
	public static int hashSeed(String first, long seed, String second, double factor ) {
		return -150898513;
	}
}
