/*
 * On creation, calls a static method with an empty body and then sets a fixed layout. The other
 * static methods each return a literal, three doubles and one string, without reading any
 * argument. The class keeps no state, and its members do not depend on one another.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fhiopq0Activity extends Activity
{
    public static void performNoOp(final long n, final String s, final double constantDouble, final boolean b) {
        
    }
    
    public static double constantDoubleA(final boolean b, final boolean constantBoolean, final float constantFloat, final float constantFloat2) {
        return 0.9361216617604426;
    }
    
    public static double constantDoubleB(final int n, final float constantFloat, final double constantDouble, final float constantFloat2) {
        return 0.2333784050219111;
    }
    
    public static double constantDoubleC(final boolean b) {
        return 0.18806203212970363;
    }
    
    public static String constantString(final long n) {
        // Assigned within the return expression, and the long parameter is ignored.
        final String constantString;
        return constantString = "tdu";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(-5231282063684946448L, "ltjjlpw", 0.32741446542861075, true);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_fhiopq0);
    }
}
