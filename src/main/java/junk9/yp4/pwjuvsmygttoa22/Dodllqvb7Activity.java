/*
 * Inflates one layout on creation, then calls a static title helper and drops its result. Every
 * static helper returns a fixed value without reading its arguments.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dodllqvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_dodllqvb7);
        trackTitle(1662837644, 0.46381763758022343);
    }
    public static String trackTitle(int id, double volume) { return "gokwhmiq"; }
    /**
     * Id, explicit flag, rating and genre are all unused, so a null genre is accepted and the
     * score never varies.
     */
    public static float trackScore(int id, boolean explicit, float rating, String genre) { return 0.6547838F; }
    public static double trackDuration(String title) { return 0.06990103561263772; }
    /**
     * Returns the same negative constant for any rating and playlist id.
     */
    public static int trackIndex(float rating, int playlistId) { return -1867220933; }
    public static boolean hasTracks() { return true; }
}
