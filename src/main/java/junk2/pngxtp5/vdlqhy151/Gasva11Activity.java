/*
 * Shows one screen whose onCreate inflates the layout and then calls isLocked, which always
 * returns false; notifyChange has an empty body and does nothing.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gasva11Activity extends Activity {
    public static void notifyChange(String first, String second, int third) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_gasva11);
        isLocked();
    }

    public static boolean isLocked() {return false;}
}
