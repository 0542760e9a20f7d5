/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. Its two static
 * helpers hold no state and do no work.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Avrtfgcyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_avrtfgcyd2);


    }

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
    }

    /**
     * Returns true for every input and reads none of its four arguments.
     */
    public static boolean isEnabled(int count, double rate, boolean flag, float threshold) {
        return true;
    }
}
