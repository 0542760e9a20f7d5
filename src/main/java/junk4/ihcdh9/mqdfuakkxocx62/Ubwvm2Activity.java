/*
 * Displays one layout, setting the content view before calling deriveDeadline, whose result is
 * dropped. Since that call changes no state, the order of the two steps has no effect.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ubwvm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_ubwvm2 );
		deriveDeadline ( true, 0.8822058421005488, 0.9013159709431002 );
	}
	public static float scaleInput(float input ) {
		return 0.4190442f;
	}
	/**
	 * Neither start nor duration is read; every call returns the same negative constant.
	 */
	public static long deriveDeadline(boolean strict, double start, double duration ) {
		return -3626960330409407501L;
	}
	public static float readPrecision(long id, boolean strict ) {
		return 0.44713706f;
	}
}
