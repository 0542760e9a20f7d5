/*
 * Reads a gain level with literal arguments, ignores it, then sets its layout; sampleRate and
 * fetchGainLevel each return a constant without reading inputs.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kebwnddoa13Activity extends Activity {

    public static double sampleRate(float value0, double value1) {
        return 0.7190085857639544;
    }

    public static float fetchGainLevel(long value0, float value1) {
        return 0.6218179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        fetchGainLevel(5046852014396213031L, 0.012685657f);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_kebwnddoa13);
    }
}
