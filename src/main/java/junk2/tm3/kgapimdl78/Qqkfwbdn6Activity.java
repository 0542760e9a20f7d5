/*
 * Inflates a fixed layout when created, first calling computeCode, which returns one constant int
 * for any long and whose result is not kept.
 */
package junk2.tm3.kgapimdl78;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qqkfwbdn6Activity extends Activity {

    public static float fetchWeight(String text) {
        return 0.59590554f;
    }

    public static int computeCode(long amount) {
        return -2031337007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3716623012505581923L);
        setContentView(R.layout.junk2_tm3_kgapimdl78_activity_qqkfwbdn6);
    }
}
