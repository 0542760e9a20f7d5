/*
 * An Activity that calls distanceOf on two fixed strings, discards the result, and inflates its
 * layout.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Ticyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf("inahwf", "tsrssya");
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_ticyg4);

    }

	/**
	 * Returns a constant for any pair, even identical or null strings.
	 */
	public static double distanceOf(String left, String right) {
        return 0.9088193847064455;
	}

	/**
	 * Returns one float regardless of the three strings.
	 */
	public static float rankScore(String left, String right, String mode) {
        return 0.77615476f;
    }

	
}
