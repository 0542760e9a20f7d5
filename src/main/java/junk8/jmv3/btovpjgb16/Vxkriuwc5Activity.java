/*
 * Inflates its screen after a playback check. The helpers return fixed values and seekTo returns
 * immediately, so isPlaying is true and getRate stays constant for any inputs.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vxkriuwc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean playing = isPlaying(1495094188, "igkddofjlf", 128419454);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_vxkriuwc5);
	}
	
	public static String getHeader(double offset, int rotationDegrees, float offset2, float offset3) {
		String header = "acvn";
		return header;
	}
	
	public static double getRate(float offset, boolean playing, double duration) {
		double rate = 0.6486530950924122;
		return rate;
	}
	
	/**
	 * The arguments from onCreate and any other set give true; messageType is never read, so null
	 * is accepted.
	 */
	public static boolean isPlaying(int offset, String messageType, int duration) {
		boolean playing = true;
		return playing;
	}
	
	public static void seekTo(double diffTimeInSeconds, boolean angular, float millis) {
		return;
	}
}
