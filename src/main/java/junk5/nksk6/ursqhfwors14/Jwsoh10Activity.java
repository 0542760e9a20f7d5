/*
 * On creation, calls a static helper that returns a constant float for any of its four arguments,
 * then sets one fixed layout.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jwsoh10Activity extends Activity
{
    public static float constantFloat(final double n, final float constantFloat, final double constantDouble, final int constantInt) {
        return 0.8578736f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.3240735086592923, 0.8977475f, 0.8921960287677911, -687429150);
        // Views from that layout exist only after this call.
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_jwsoh10);
    }
}
