/*
 * Shows its layout on creation, then calls a choice check that accepts everything.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ippxra28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_ippxra28);
        acceptChoice(false);
    }

    /**
     * Returns true even when allow is false.
     */
    public static boolean acceptChoice(boolean allow) {
        return true;
    }
}
