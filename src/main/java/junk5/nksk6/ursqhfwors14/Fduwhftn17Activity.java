/*
 * Calls a parameterless string helper and then inflates one layout on creation. The second helper
 * returns another fixed string whatever its four arguments are.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fduwhftn17Activity extends Activity
{
    public static String constantStringB() {
        return "bncnxoymp";
    }
    
    public static String constantStringA(final int n, final double constantDouble, final int constantInt, final long constantLong) {
        return "cbfd";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringB();
        // Any view lookup in this activity has to come after this line.
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_fduwhftn17);
    }
}
