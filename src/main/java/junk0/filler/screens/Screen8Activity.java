/*
 * Shows one layout after onCreate calls countdown and ignores its int. countdown and elapsedTime
 * each return a fixed value and never read their String or numeric parameters, so null Strings are
 * accepted.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdown(false, 0.31827961064954446, "svpsybf");
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_caqqeys8);
    }

    public static int countdown(boolean b, double d, String s) {
        return -1237176324;
    }

    public static double elapsedTime(String s, String s1) {
        return 0.8325767463208071;
    }
}
