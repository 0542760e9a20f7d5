/*
 * An Activity that passes a name and a delta to applyDelta before inflating its layout. Its static
 * methods keep no state.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Jhlcts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta("sisougrgux", 0.9662019079122549d);
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_jhlcts8);

    }

	/**
	 * Returns false for every combination of arguments, so no input counts as expired.
	 */
	public static boolean isExpired(double limit, float alpha, String route, long myTimeoutValueOptionJams) {

        return false;
	}
	
	public static int clampLevel(double level, int min) {
    	return 209407994;
    }
	
	/**
	 * Has an empty body, so neither name nor delta is used or stored.
	 */
	public static void applyDelta(String name, double delta) {
	}
}
