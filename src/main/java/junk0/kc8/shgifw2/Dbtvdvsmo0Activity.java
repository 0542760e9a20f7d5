/*
 * Calls countItems before inflating the layout. countItems returns a fixed negative int without
 * counting anything, and buildName returns one fixed string whatever prefix or value it receives.
 */
package junk0.kc8.shgifw2;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dbtvdvsmo0Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_kc8_shgifw2_activity_dbtvdvsmo0);
    }

    public static int countItems() {
        return -125653355;
    }

    public static String buildName(String prefix, float value) {
        return "gnqw";
    }
}
