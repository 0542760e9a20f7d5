/*
 * Inflates its screen after checking a static enabled flag that is always true; getColorIndex maps
 * every string, null included, to the same negative int, -39277960.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hvtmefb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled();
        setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_hvtmefb22);
    }

    public static int getColorIndex(String s) {
        int colorIndex = -39277960;
        return colorIndex;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
