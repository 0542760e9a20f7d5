/*
 * Calls a static string helper and then inflates a fixed layout when the activity is created.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Udmywpyes3Activity extends Activity
{
    public static String constantString(final boolean constantBoolean) {
        // Assigned in the return expression, so the boolean argument does not affect the result.
        final String constantString;
        return constantString = "exyaogu";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(true);
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_udmywpyes3);
    }
}
