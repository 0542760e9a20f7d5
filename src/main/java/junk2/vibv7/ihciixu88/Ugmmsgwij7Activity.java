/*
 * Inflates its layout first and then calls fetchStamp, which returns one fixed long for any count.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ugmmsgwij7Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_ugmmsgwij7);

		fetchStamp(-8726097);
	}

	public static long fetchStamp(int count) {

		return 4089630343317951369L;
	}

}
