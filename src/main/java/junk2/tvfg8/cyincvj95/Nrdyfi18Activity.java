/*
 * Inflates a fixed layout when created after calling computeStamp, which ignores both strings and
 * returns one constant long that is not stored.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nrdyfi18Activity extends Activity {

    public static long computeStamp(String text, String otherText) {
        return 5268027970477255553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("nce", "vflpkin");
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_nrdyfi18);
    }
}
