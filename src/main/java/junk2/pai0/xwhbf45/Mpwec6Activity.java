/*
 * Shows one screen: onCreate calls pickIndex, which returns a fixed negative int regardless of its
 * arguments, then inflates the layout.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mpwec6Activity extends Activity {
    public static int pickIndex(long first, double second, int third) {return -332653673;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(5485832534268889547L, 0.14636112861707395, -495540486);
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_mpwec6);
    }

}
