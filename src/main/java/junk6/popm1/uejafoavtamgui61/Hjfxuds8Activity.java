/*
 * Calls mixSeed once on creation before inflating the layout; both seed helpers return fixed longs
 * no matter which floats, flags or doubles they receive.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hjfxuds8Activity extends Activity {
    public static long seedFrom(float f1,long l1){return -7254994464962142566L;}
    /**
     * The same value comes back for every input, so seeds taken from it never differ between
     * calls.
     */
    public static long mixSeed(float f1,float f2,boolean b1,double d1){return 47587349928440384L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.034689963f,0.013447762f,false,0.6734060852976902);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_hjfxuds8);
    }
}
