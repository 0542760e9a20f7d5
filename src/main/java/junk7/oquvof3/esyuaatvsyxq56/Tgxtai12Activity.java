/*
 * Reads a seed value, discards it and then shows one layout. The seed getter returns the same
 * constant on every call.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tgxtai12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readSeed();
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_tgxtai12);
	}

	public static long readSeed() {
		return -1103307493620026937L;
	}
}
