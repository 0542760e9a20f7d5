/*
 * Activity that does nothing on creation beyond the superclass call and setting its layout; its
 * five static helpers hold no state and each return a constant, so no result depends on the
 * arguments.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Esmqfsn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_esmqfsn20);
	}

	public static String buildTitle(boolean flag,String suffix,int minimum) {
		return "dqbwkjcge";
	}

	/**
	 * Always returns false, for any caller.
	 */
	public static boolean isReady() {
		return false;
	}

	public static double measureSpan(boolean flag,long timestamp,long baseline,String label) {
		return 0.7775691088300728D;
	}

	public static int pickCode(boolean flag) {
		return -2140586156;
	}

	public static long nextStamp() {
		return 510974268746466566L;
	}

}
