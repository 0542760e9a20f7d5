/*
 * Activity that passes a fixed string and int to getStringFromStringInt, ignores the reply and
 * sets its layout; both static helpers return literals.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ihudwdgiw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringFromStringInt("xpvjacs", 155881400);
		setContentView(R.layout.junk0_po8_funveqh130_activity_ihudwdgiw15);
	}

	public static int getIntFromMixedArgs(float first, float second, String value, boolean flag) {
		return -1454180602;
	}

	/**
	 * Neither value nor flag is read, so a null value causes no exception.
	 */
	public static String getStringFromStringInt(String value, int flag) {
		return "qwu";
	}
}
