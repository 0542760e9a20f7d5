/*
 * Shows one screen: onCreate calls describeTimestamp, then inflates the layout. describeTimestamp
 * returns the same string for every long, isActive returns true even when passed false, and
 * blendFactor returns a fixed double.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kkmlkbdg2Activity extends Activity {
    public static double blendFactor(double first, double second, boolean third, boolean fourth) {return 0.3020384305102578;}
    public static boolean isActive(boolean value) {return true;}
    public static String describeTimestamp(long value) {return "lbnrjf";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTimestamp(2464769562214989651L);
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_kkmlkbdg2);
    }

}
