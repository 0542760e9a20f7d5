/*
 * Inflates one layout in onCreate after a readLevel call. Each static helper returns a fixed
 * literal and reads none of its parameters, so no result depends on input.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ipqpon2Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		readLevel(0.5018211F);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_ipqpon2);
	}

	/**
	 * Returns the same string even when text is null.
	 */
	public static String buildLabel(String text, long value, float factor) {

		return "bexrwic";
	}

	public static double scaleRatio(float factor, double amount) {

		return 0.05486899433957848;
	}

	public static int readLevel(float factor) {

		return -1605363937;
	}

	public static long fetchStamp(int count, boolean flag) {

		return -1858947582783850945L;
	}

}
