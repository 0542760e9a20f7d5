/*
 * Shows one layout when created. getLimit returns a fixed negative int and is not called from
 * onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_ekfkf13);
    }
    
    public static int getLimit() {
        return -2076731266;
    }
}
