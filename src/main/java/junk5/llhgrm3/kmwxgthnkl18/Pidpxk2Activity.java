/*
 * On creation, calls a static helper that returns a fixed long regardless of its string and
 * boolean arguments, then inflates one layout; the other helper returns false.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pidpxk2Activity extends Activity
{
    public static boolean constantBoolean() {
        return false;
    }
    
    public static long constantLong(final String constantString, final boolean b) {
        return -4049822258930035791L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("hfdlunxyd", false);
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_pidpxk2);
    }
}
