/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns true. Each
 * static method returns a literal and ignores its inputs, so the class holds no state and its
 * helpers can be called in any order.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uuoaecmyx9Activity extends Activity
{
    public static double constantDouble(final int constantInt, final long n) {
        return 0.29607236477053966;
    }
    
    public static int constantInt(final int n, final String s, final String constantString, final long constantLong) {
        return 297866308;
    }
    
    public static long constantLong(final double n, final float constantFloat, final float constantFloat2, final long constantLong) {
        return 967572059456958355L;
    }
    
    public static boolean constantBoolean() {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        // The layout is inflated from resources here, and views in it exist only after this call
        // returns.
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_uuoaecmyx9);
    }
}
