/*
 * Shows one screen whose onCreate inflates the layout and then calls tagForCode, which returns the
 * same string for any long.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oyholh10Activity extends Activity {
    public static String tagForCode(long value) {return "kuoys";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_oyholh10);
        tagForCode(-7612012556186348332L);
    }

}
