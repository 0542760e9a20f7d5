/*
 * Calls computeScore before setting the layout and ignores its result. Both static helpers return
 * hard-coded numbers and never use their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yjofi", -1749832641, false, 0.5876783278815214);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_dltejuugv4);
    }
    
    public static int getCode() {
        return -1364336956;
    }
    
    /**
     * No arithmetic is done on the arguments: the call in onCreate and any other input give the
     * same double.
     */
    public static double computeScore(String res, int muster, boolean csn, double cose) {
        return 0.13478622110933236;
    }
}
