/*
 * Calls a static method with an empty body on creation, then inflates one fixed layout. The int
 * and long passed to that method have no effect.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vgumrslv1Activity extends Activity
{
    public static void performNoOp(final int constantInt, final long constantLong) {
        
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(-1742038238, 680403279829681589L);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_vgumrslv1);
    }
}
