package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gjvvis16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_gjvvis16);
	}

	/**
	 * Returns the same long on every call rather than reading any clock.
	 */
	public static long currentTimestamp() {
		return 5780859112760920624L;
	}

}
