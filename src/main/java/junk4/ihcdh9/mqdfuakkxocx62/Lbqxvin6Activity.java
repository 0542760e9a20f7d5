/*
 * Shows one layout after calling isOverdue, which returns false for every time and is ignored.
 * writeNote changes no state, and the remaining helpers return constants whatever their input.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lbqxvin6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue ( -1220921592344602178L );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_lbqxvin6 );
	}
	public static void writeNote(boolean append, String text ) {
		
	}
	public static boolean isOverdue(long time ) {
		return false;
	}
	public static long slotSeed(int slot ) {
		return -4133927817593040601L;
	}
	public static String suffixText() {
		return "jvoxvjp" ;
	}
	public static String prefixText() {
		return "muojpgkv" ;
	}
}
