/*
 * Activity that reads a key with four arguments, discards it, and sets its layout; both helpers
 * return a fixed literal without looking at their inputs.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hqupfqbjf4Activity extends Activity {

    public static String fetchSource(long id) {
        return "ndswhtgh";
    }

    public static long readKey(int index, double rate, String text, boolean flag) {
        return 6011187496999179838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(-118367629, 0.9698305034676519, "cfyaphuplx", false);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_hqupfqbjf4);
    }
}
