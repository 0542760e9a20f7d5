/*
 * Inflates a fixed layout on creation after calling computeLevel, which ignores both arguments and
 * returns one constant int that is not kept.
 */
package junk2.tm3.kgapimdl78;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gmheba5Activity extends Activity {

    public static int computeLevel(double value, boolean flag) {
        return 954760822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7135624705558861d, true);
        setContentView(R.layout.junk2_tm3_kgapimdl78_activity_gmheba5);
    }
}
