/*
 * Tests a fixed text against a fixed pattern with matchesPattern and drops the result, then sets
 * one layout.
 */
package junk9.nwjqp0.mbnynmr73;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ytevhnfb5Activity extends Activity {
    /**
     * The pattern is never read, so any pair of strings, even null ones, yields false.
     */
    public static boolean matchesPattern(final String text, final String pattern) {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

matchesPattern("xid", "xvanabarno");
setContentView(R.layout.junk9_nwjqp0_mbnynmr73_activity_ytevhnfb5);
    }
}
