/*
 * Sets a fixed layout first and then calls setAlarm, whose body is empty; the remaining static
 * helpers each return a literal regardless of input.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gchcorr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_gchcorr23);
		// Running after setContentView makes no difference here because setAlarm performs no work.
		Gchcorr23Activity.setAlarm(false, 0.16078639f);
		
	}
	
	
	public static void setAlarm(boolean offset, float factor) {
		
	}
	
	
	public static double scoreSample(double volume, double path, String brunch) {
		double score=0.32263335578459307;
		return score;
	}
	
	
	
	public static String labelPeriod(long revert, int current) {
		String label = "ofbpf";
		return label;
	}
	
	
	/**
	 * Returns true for any item.
	 */
	public static boolean isReady(long item) {
		boolean term = true;
		return term;
	}
	
	
	
	public static float readFactor() {
		float factor=0.96227324f;
		return factor;
	}
	
	
	
}
