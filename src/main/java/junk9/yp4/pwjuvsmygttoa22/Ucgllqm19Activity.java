/*
 * Inflates one layout on creation after calling a static bookmark helper. The bookmark helpers
 * return fixed values and store no bookmarks, so counts and positions stay the same between calls.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ucgllqm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkPosition(true, 0.06544554F, 0.8669341257221739, false);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_ucgllqm19);
    }
    public static long bookmarkPosition(boolean start, float marker, double note, boolean branch) { return 5295952776634527954L; }
    /**
     * All four arguments are unread, so any combination gives the same label.
     */
    public static String bookmarkLabel(double slave, float snapped, boolean voice, double brightness) { return "ndwwuhwam"; }
    public static int bookmarkCount() { return 1417158116; }
}
