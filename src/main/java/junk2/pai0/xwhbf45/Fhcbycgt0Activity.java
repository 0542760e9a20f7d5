/*
 * Shows one screen: onCreate calls measureWidth, which returns a fixed number whatever its inputs,
 * and then inflates the layout.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fhcbycgt0Activity extends Activity {
    public static int measureWidth(double first, int second) {return 1692620615;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.27769338898567975, 406359092);
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_fhcbycgt0);
    }

}
