/*
 * On creation, calls a static float helper with fixed arguments, whose result ignores both the
 * float and the string, and then inflates one layout.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xnynqv7Activity extends Activity
{
    public static double constantDouble(final int constantInt) {
        return 0.39763487202179626;
    }
    
    public static float constantFloat(final float constantFloat, final String s) {
        return 0.14496124f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.5206932f, "vdtiotips");
        // Views declared in that layout become available to findViewById only after this call.
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_xnynqv7);
    }
}
