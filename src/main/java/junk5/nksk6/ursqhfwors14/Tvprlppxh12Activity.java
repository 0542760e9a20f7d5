/*
 * Sets a fixed layout on creation and then calls a static method whose body is empty. The other
 * helper returns a hardcoded int regardless of its double, int and float arguments.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tvprlppxh12Activity extends Activity
{
    public static void performNoOp(final boolean constantBoolean, final long constantLong, final double constantDouble) {
        
    }
    
    public static int constantInt(final double constantDouble, final int constantInt, final float constantFloat) {
        final int constantInt2;
        // The blank final is assigned in the return expression, so no argument affects it.
        return constantInt2 = -1773605288;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_tvprlppxh12);
        performNoOp(false, -5007487374629214181L, 0.4763004060862369);
    }
}
