/*
 * Calls resolveFlagIndex before setting a fixed layout and discards its result; both static
 * helpers return constants regardless of input.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cuibtx16Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveFlagIndex(String value0, boolean value1) {
        return -355079520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments are never read.
        resolveFlagIndex("jstmded", false);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_cuibtx16);
    }
}
