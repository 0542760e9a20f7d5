/*
 * Displays one layout when created, after calling a static long helper with fixed arguments. Each
 * static method returns a literal regardless of input, so constantString(0) and constantString(-5)
 * give the same string.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Erbhl5Activity extends Activity
{
    public static double constantDouble(final float constantFloat, final boolean b) {
        return 0.3465271619485205;
    }
    
    public static String constantString(final int n) {
        return "vtgvadjs";
    }
    
    public static long constantLong(final float constantFloat, final long n) {
        // The blank final is set inside the return expression, so neither argument reaches the
        // result.
        final long constantLong;
        return constantLong = 1274567070976029336L;
    }
    
    public static int constantInt() {
        return 1761090485;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.8343534f, -3390092955020405661L);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_erbhl5);
    }
}
