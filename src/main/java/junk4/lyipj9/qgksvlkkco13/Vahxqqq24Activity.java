/*
 * Activity that calls getAlpha before inflating its layout and does not keep the int it returns;
 * each helper returns a fixed value.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vahxqqq24Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		getAlpha();

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_vahxqqq24);
	}

	public static boolean isPresent() {
		return true;
	}

	public static int getAlpha() {
		return 921884738;
	}

	/**
	 * Returns the same long for every limit and entity.
	 */
	public static long mapKey(long limit, String entity) {
		return -5687837496074457270L;
	}

	public static int getBeta() {
		return -582586474;
	}
}
