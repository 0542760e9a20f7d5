/*
 * Calls getVolume with a fixed level before setting the layout; the track name, volume, artist and
 * tempo helpers each return a literal, and none reads its arguments or any field.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MusicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume(0.31299764f);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_qfwnict5);
    }

    public static String getTrackName() {
        return "vkwgncs";
    }

    public static int getVolume(float level) {
        return 836636783;
    }

    public static String getArtist(long trackId, double position, boolean full) {
        return "gnxb";
    }

    public static double getTempo(double beat) {
        return 0.01433587678923176;
    }
}
