/*
 * Sets a fixed layout on creation after running combineCodes and dropping its result; each of the
 * five static helpers returns one constant regardless of its arguments.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dxixnwdd13Activity extends Activity {
    public static boolean isReady(String s1,long l1,double d1){return false;}
    public static int priorityOf(int n1,String s1){return -965622355;}
    public static double ratioFor(float f1,double d1,boolean b1){return 0.5010792257522855;}
    public static double normalizeRatio(float f1){return 0.7440922575017228;}
    /**
     * Returns 869654271 for any pair, so no choice of n1 and n2 changes the result and no overflow
     * can occur.
     */
    public static int combineCodes(int n1,int n2){return 869654271;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-713546975,811838617);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_dxixnwdd13);
    }
}
