/*
 * Sets a fixed layout on creation after calling a helper that returns one hardcoded long, whatever
 * its long, string and two boolean arguments are.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fpsna2Activity extends Activity
{
    public static long constantLong(final long n, final String s, final boolean b, final boolean constantBoolean) {
        return 5962265941243961494L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(5689988180116105345L, "hougb", false, false);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_fpsna2);
    }
}
