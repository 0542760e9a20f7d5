/*
 * Sets a fixed layout in onCreate after calling a parameterless float helper. The static methods
 * share no state: one has an empty body and three return constant floats regardless of their
 * arguments.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kfbmqlvpl11Activity extends Activity
{
    public static void performNoOp(final boolean constantBoolean, final float constantFloat) {
        
    }
    
    public static float constantFloatB(final String s, final String constantString) {
        return 0.15488744f;
    }
    
    public static float constantFloatA(final boolean constantBoolean) {
        return 0.6623281f;
    }
    
    public static float constantFloatC() {
        return 0.08051461f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the method only returns a literal, so this step leaves no
        // state for later lines.
        constantFloatC();
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_kfbmqlvpl11);
    }
}
