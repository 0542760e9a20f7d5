/*
 * Calls getFilterName and then inflates its layout. All five static helpers return literals and
 * read no input, so their values do not feed each other: getShotStamp gives the same long for any
 * filter name, and getZoomLevel ignores exposure, ISO and white balance.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nrqulrri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getFilterName();
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_nrqulrri5);
    }
	public static String getFilterName() {
		return "oxtdu";
	}

	public static long getExposureTime(double zoomLevel,int iso,int wbMode) {
		return 8695419875595619415L;
	}

	public static double getZoomLevel(float exposureTime,long iso,float wbMode,int whiteBalance) {
		return 0.7182171111023226;
	}

	public static String getFlashMode(float zoomLevel) {
		return "tqn";
	}

	public static long getShotStamp(String filterName) {
		return 4843742224270369444L;
	}
}
