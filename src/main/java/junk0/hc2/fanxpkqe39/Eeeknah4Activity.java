/*
 * Sets its layout on creation, then calls a reader that returns a fixed string.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eeeknah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_eeeknah4);
        // Runs after setContentView, though it reads no view.
        readName();
    }

    public static String readName() {
        return "aaqbc";
    }
}
