/*
 * Shows one layout after onCreate calls the no-argument brightness method and ignores its double.
 * The other static helpers, filterName, exposure, isSharp and shutterTime, each return a fixed
 * literal without using their inputs, and isSharp returns false in every case.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness();
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_nvsylcevf14);
    }

    public static String filterName(float v, String s) {
        return "xxxje";
    }

    public static float exposure(int i, float v) {
        return 0.086235404F;
    }

    public static boolean isSharp(boolean b, float v, long l, double d) {
        return false;
    }

    public static double brightness() {
        return 0.48922783473634646;
    }

    public static long shutterTime(int i, float v) {
        return 4636504033025228643L;
    }
}
