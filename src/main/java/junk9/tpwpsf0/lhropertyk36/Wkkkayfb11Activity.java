/*
 * Inflates its layout, then calls helpTopic(true) and drops the result; helpTopic returns the same
 * string whether or not offline is set.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wkkkayfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_wkkkayfb11);
        helpTopic(true);
    }

    public static String helpTopic(boolean offline) {
        return "rvbruovc";
    }
}
