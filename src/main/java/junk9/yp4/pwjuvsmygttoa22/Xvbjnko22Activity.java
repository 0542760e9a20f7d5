/*
 * Inflates one layout on creation after calling a static chapter check and dropping its result.
 * seekChapter has an empty body.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xvbjnko22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterReached(-1126439131, true, true, -934542610);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_xvbjnko22);
    }
    /**
     * Returns true for any chapter, flags and level, negative ids included.
     */
    public static boolean chapterReached(int chapterId, boolean wrap, boolean broadcast, int silenceDb) { return true; }
    public static void seekChapter(boolean showUi) {}
}
