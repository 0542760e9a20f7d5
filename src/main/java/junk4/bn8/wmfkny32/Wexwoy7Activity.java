/*
 * An Activity that calls emitEvent with fixed arguments before inflating its layout. emitEvent and
 * recordSample have empty bodies, and the two getters return constants.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Wexwoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent("lul", -849056522, 0.47237577814295617, "itcmcvwmq");
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_wexwoy7);


    }

	/**
	 * Has an empty body, so nothing is sent or stored and the call in onCreate has no visible
	 * effect.
	 */
	public static void emitEvent(String value, int count, double scale, String tag) {
    }

	public static void recordSample(long size, float limit, int seen) {
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float baseOffset() {
        return 0.26452672f;
    }

    public static float baseScale() {
        return 0.6466315f;
    }
}
