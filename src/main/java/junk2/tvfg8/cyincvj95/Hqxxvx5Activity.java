/*
 * Only inflates a fixed layout on creation. computeStamp returns a constant long for any text and
 * amount and is not called here.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hqxxvx5Activity extends Activity {

    public static long computeStamp(String text, long amount) {
        return 8111956781359256809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_hqxxvx5);
    }
}
