/*
 * Inflates one layout on creation after calling a static key helper. The playlist helpers read
 * none of their arguments and either return constants or have empty bodies.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hjrxy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistKey(-458350614110519698L, "cqdvwwt", "pdsxd");
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_hjrxy12);
    }
    public static int playlistKey(long trackId, String title, String playlist) { return 1288531437; }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reorderEntry(float volume, int playlistId) {}
    public static double editWeight(float rating, long trackId, int index) { return 0.40387439765682176; }
}
