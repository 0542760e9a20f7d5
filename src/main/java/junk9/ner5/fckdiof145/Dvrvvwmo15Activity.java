/*
 * Android activity that calls buildTag before setting its layout. The tag method and the other
 * static accessors each return a fixed constant, whatever arguments they get.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dvrvvwmo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, false, 0.1711142F);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_dvrvvwmo15);
	}

	/**
	 * Neither flag nor low affects the returned string.
	 */
	public static String buildTag(boolean first, boolean second, float low) {
		return "mcb";
	}

	public static float defaultGain() {
		return 0.06408292F;
	}

	public static double noiseFloor() {
		return 0.48082752150671415;
	}

	public static int encodeLevel(float high) {
		return -1468852502;
	}
}
