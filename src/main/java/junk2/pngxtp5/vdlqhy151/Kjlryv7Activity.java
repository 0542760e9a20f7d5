/*
 * Shows one screen by inflating its layout in onCreate; iconSize is a static getter returning a
 * fixed float.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kjlryv7Activity extends Activity {
    public static float iconSize() {return 0.086692154f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_kjlryv7);
    }

}
