/*
 * An Activity that calls a static helper, discards its constant result, and then inflates its
 * layout.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Gephxjujp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(960387420);
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_gephxjujp3);


    }

	/**
	 * Ignores scale and always returns the same float, so the call in onCreate has no effect.
	 */
	public static float scaleFactor(int scale) {
    	return 0.4375381f;
    }
}
