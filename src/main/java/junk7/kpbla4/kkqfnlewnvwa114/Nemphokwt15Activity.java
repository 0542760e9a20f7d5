/*
 * Activity that does nothing on creation beyond the superclass call and setting its layout; its
 * static helpers keep no state, logEntry has an empty body, and the rest return constants whatever
 * they are passed.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nemphokwt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_nemphokwt15);
	}

	public static long spanMillis(float factor,double weight,long timestamp,long baseline) {
		return -1093188867776616788L;
	}

	public static void logEntry(int minimum,float baseline,String label) {
	}

	/**
	 * Returns true for any arguments, null strings included.
	 */
	public static boolean checkPair(String label,float baseline,String suffix) {
		return true;
	}

	public static int findSlot(String input,boolean flag) {
		return 1570917858;
	}

	public static int pickLimit(boolean flag) {
		return -1158750128;
	}

}
