/*
 * Inflates its layout, then calls a blend helper that returns one constant float for every pair of
 * flags.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mhbdulxgm0Activity extends Activity {
    public static float computeBlend(boolean inputValue, boolean secondaryValue){
        return (float) 0.12280219793319702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_mhbdulxgm0);
        computeBlend(false, true);
    }
}
