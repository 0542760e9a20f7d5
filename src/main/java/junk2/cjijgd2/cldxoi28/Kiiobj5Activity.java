/*
 * Shows one screen: onCreate calls adjustGain and then sets the layout. No static method holds
 * state or reads its arguments. The value-returning ones yield fixed literals and applyDelta does
 * nothing, so repeated calls always give the same result.
 */
package junk2.cjijgd2.cldxoi28;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kiiobj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(1535374421, false);
		setContentView(R.layout.junk2_cjijgd2_cldxoi28_activity_kiiobj5);
	}

	public static long parseStamp(final java.lang.String gain) {
		return 755392844212108653L;
	}

	public static void applyDelta(final float scale, final long level) {
	}

	public static long measureSpan(final float value, final boolean param) {
		return -6904422771957071663L;
	}

	public static float adjustGain(final int param, final boolean value) {
		return 0.9874003f;
	}

	public static float mixLevels(final double text, final double threshold) {
		return 0.94383216f;
	}
}
