/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers ignore their
 * arguments and return fixed constants, touching no shared state.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ahljdiqy4Activity extends Activity {
    public static float scaleFactor(int first, long second, int third, int fourth) {return 0.9355324f;}
    public static int buttonPadding(int value) {return 1773424095;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_ahljdiqy4);
    }

}
