/*
 * Calls a parameterless string helper and then inflates a fixed layout on creation. The other
 * static members ignore every argument: one has an empty body and the rest return a fixed long or
 * false, so no call depends on another.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nrhvg8Activity extends Activity
{
    public static long constantLong(final float constantFloat, final long n) {
        return 8525901891352629294L;
    }
    
    public static void performNoOp(final String s) {
        
    }
    
    public static boolean constantBoolean(final int n, final String s, final long constantLong, final String constantString) {
        return false;
    }
    
    public static String constantString() {
        return "snimwpasky";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_nrhvg8);
    }
}
