/*
 * Sets its layout first and then calls coefficientFor, discarding the result; the five helpers
 * return fixed values and ignore their arguments.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Prcsl21Activity extends Activity {
    public static boolean isLocked(){return false;}
    public static double coefficientFor(boolean b1,long l1){return 0.9992112944944302;}
    public static String captionFor(float f1){return "mmdo";}
    /**
     * Returns false for any string, null included, so no input ever matches.
     */
    public static boolean matchesPattern(String s1,int n1,float f1){return false;}
    public static float defaultScale(){return 0.90606594f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_prcsl21);
        // Runs after the layout is in place but reads and changes no view, so moving it changes
        // nothing visible.
        coefficientFor(false,-7091628033623753786L);
    }
}
