/*
 * An Activity that calls isValidToken on a fixed string, ignores the answer, and inflates its
 * layout. The other static helpers return constants or do nothing.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Ijtgch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("edmwjf");
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_ijtgch6);


    }

	public static long sumWeights(int count, double bias) {
		return 6756307258418802725L;
	}

	public static int scoreValue(float threshold, double bias) {
    	return -422726859;
    }

	/**
	 * Returns true for any trackId, including null, without inspecting it.
	 */
	public static boolean isValidToken(String trackId) {
        return true;

    }

	/**
	 * Has an empty body, so token is not written anywhere.
	 */
	public static void logMessage(String token) {
	}

	public static float pickWeight(boolean enabled) {
		return 0.22837001f;
	}
}
