/*
 * On creation, calls a static string helper with fixed arguments and then sets one layout. The
 * three static helpers each return a literal int or string and never read their parameters, so
 * null strings cause no exception.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Utuhmnhs11Activity extends Activity
{
    public static int constantInt(final float n, final boolean b) {
        return -582327202;
    }
    
    public static String constantString(final long n, final float constantFloat, final String s) {
        return "sxwkhuit";
    }
    
    public static String constantStringB(final int n, final long constantLong, final String s) {
        return "gnjr";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringB(1878986899, -1572323581336613422L, "mry");
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_utuhmnhs11);
    }
}
