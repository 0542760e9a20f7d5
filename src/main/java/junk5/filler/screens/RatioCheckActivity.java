/*
 * Sets a layout, then calls checkRatio, which reports false for every string and float; the result
 * is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RatioCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_ctbmnvp10);
        checkRatio("wqka", 0.9921102f);
    }
    
    /**
     * Neither argument is read, so a null tate or a NaN res still gives false.
     */
    public static boolean checkRatio(String tate, float res) {
        return false;
    }
}
