/*
 * Displays one layout from a plain Activity after calling saveNote with literal arguments.
 * saveNote, shareNote and deleteNote have empty bodies, so their calls change no state, and
 * isPinned returns true for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("kdedgydj", 1471954182, "cei");
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_nwpso10);
    }

    public static void saveNote(String s, int i, String s1) {
    }

    public static void shareNote(String s, boolean b, float v, int i) {
    }

    public static void deleteNote(int i, String s, double d, double d1) {
    }

    public static boolean isPinned(double d, double d1, String s) {
        return true;
    }
}
