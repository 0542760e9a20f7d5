/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string, which
 * is discarded.
 */
package junk9.xp8.pcocjypkuqswu37;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xwlbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueName();
        setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_xwlbx6);
    }
    public static String queueName() { return "gagxhp"; }
}
