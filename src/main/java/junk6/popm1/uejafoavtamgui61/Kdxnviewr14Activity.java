/*
 * Computes weightFor once on creation, drops the result and sets its layout; each of the five
 * static helpers returns a constant or does nothing, and none reads its parameters.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kdxnviewr14Activity extends Activity {
    public static double ratioOf(double d1,float f1){return 0.17563809800066188;}
    /**
     * Returns 391393122 for every double, including NaN and infinities, so it does no rounding and
     * never throws.
     */
    public static int roundedIndex(double d1){return 391393122;}
    public static String formatValue(double d1,long l1,boolean b1){return "byhfiqa";}
    /**
     * The body is empty, so no change is passed on.
     */
    public static void notifyChange(double d1,float f1){}
    public static double weightFor(int n1,String s1,boolean b1,long l1){return 0.5361409354119361;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-691141431,"spgdjhj",false,6123667877839960743L);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_kdxnviewr14);
    }
}
