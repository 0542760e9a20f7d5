/*
 * Inflates its layout and then calls getBufferSize. Each static helper returns one literal for any
 * arguments. getBufferSize gives the same int whatever volume, user, bandwidth or status is
 * passed, and getVolumeLevel returns a fixed negative int. isPlaying is true, and the track and
 * playback helpers return fixed values.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Migocc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_migocc16);
		getBufferSize("lhmjyn", 4034785171043583563L, -1205066741, 0.5211811336272116);
    }
	public static int getVolumeLevel(float currentVolume,int callId,float maxVolume) {
		return -1873029388;
	}

	public static boolean isPlaying(int callId,float transferredVolume,int toCallId,double delta) {
		return true;
	}

	public static int getBufferSize(String volume,long toUser,int bandwidth,double networkStatus) {
		return 1578036522;
	}

	public static int getTrackIndex(boolean hasIncoming,float holdRatio) {
		return 1004058030;
	}

	public static double getPlaybackRatio(String transferType,String emulationType,boolean muted,int toUser) {
		return 0.4577823156922929;
	}
}
