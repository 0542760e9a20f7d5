/*
 * Calls fractionOf on creation, drops its result and sets the layout; each of its four static
 * helpers returns a constant whatever its arguments.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Srxqriykr6Activity extends Activity {
    public static int offsetIndex(int n1,float f1){return -127846947;}
    public static long timestampFor(double d1,String s1,String s2){return 3599127633783205200L;}
    /**
     * The result does not scale with f1: for instance, 0.0f and 1.0f give the same fraction.
     */
    public static double fractionOf(float f1){return 0.07441124750204908;}
    public static int sizeLimit(){return 573931483;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.096563876f);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_srxqriykr6);
    }
}
