package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ctvdavvgx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_ctvdavvgx2);
		// Running this after setContentView changes nothing on screen, because labelWeight only
		// returns a constant and touches no view.
		this.labelWeight();
	}

	public static String formatLabel(double value, String text, float max) {
		return "xfykb";
	}

	public static long hashLabelTime(String text) {
		return -3179827405626877738L;
	}

	public static String labelPrefix() {
		return "ejqrt";
	}

	public static float labelWeight() {
		return 0.17671359f;
	}

}
