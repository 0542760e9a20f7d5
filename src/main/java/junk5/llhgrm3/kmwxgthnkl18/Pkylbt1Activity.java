/*
 * Inflates a fixed layout on creation, first calling a static helper that returns false for any
 * long.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pkylbt1Activity extends Activity
{
    public static boolean constantBoolean(final long constantLong) {
        // The blank final is assigned in the return expression, so the result is the literal false
        // for every input.
        final boolean constantBoolean;
        return constantBoolean = false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(5551622029187624970L);
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_pkylbt1);
    }
}
