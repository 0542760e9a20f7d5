/*
 * Requests a revision for a fixed note id and then inflates its layout; saveNote has an empty body
 * and the other helpers return constants, so no note data is kept between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRevision(-8228664246984894446L);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_kriiq6);
    }

    public static void saveNote(boolean pinned, float x, float y) {
    }

    public static long getRevision(long noteId) {
        return -3237915559740140284L;
    }

    public static boolean isPinned(String noteId) {
        return true;
    }
}
