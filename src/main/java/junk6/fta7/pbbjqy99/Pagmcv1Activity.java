/*
 * Sets the layout on creation and then calls configure with a scale and a size. configure and
 * notifyUpdate have empty bodies, while computeToken, getFactor and getLevel each return one fixed
 * value whatever they are passed.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pagmcv1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_pagmcv1);
		configure(0.1263014197540433D, 1649574606);
	}

	public static long computeToken(int seed, float margin, String label) {
		return -3336611293590007132L;
	}

	public static void configure(double scale, int maxSize) {
	}

	public static void notifyUpdate(String message, float chance, long delay) {
	}

	public static double getFactor() {
		return 0.48710134190039467D;
	}

	public static int getLevel(boolean urgent) {
		return 1997624481;
	}

}
