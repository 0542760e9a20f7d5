/*
 * Calls seedOf once and drops the long before setting the layout; all three helpers ignore their
 * parameters, and resetAll has an empty body.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xawfy16Activity extends Activity {
    public static int flagCount(boolean b1,boolean b2){return -1687689445;}
    public static long seedOf(int n1){return 7937694704565693274L;}
    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetAll(double d1,float f1,long l1,boolean b1){}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(1438827235);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_xawfy16);
    }
}
