/*
 * Shows a layout on creation, then calls a ratio helper and drops its fixed double. getOffset is
 * likewise a constant that ignores cose and csn.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_krjftqf6);
        // The value is discarded and no side effects follow from this call.
        getRatio();
    }
    
    public static double getRatio() {
        return 0.04261975673550378;
    }
    
    public static int getOffset(double cose, long csn) {
        return -1001371732;
    }
}
