/*
 * An Activity whose onCreate calls adjustMarker and then sets its layout.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Prisobgr15Activity extends Activity {
    /**
     * Returns one fixed long whatever offset is given, so the value passed from onCreate has no
     * effect on the result.
     */
    public static long adjustMarker(long offset) { return 8401159811844093898L; }
    
    public static String formatExcerpt(float a, float b, float t, int detail) { return "phoxxu"; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustMarker(4046540503432930443L);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_prisobgr15);
    }
}
