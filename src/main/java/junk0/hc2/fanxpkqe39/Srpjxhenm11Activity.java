/*
 * Inflates a fixed layout after a blend call. The four static helpers return constants, read no
 * state and can be called in any order.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Srpjxhenm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.11880374f, "rbr", 0.3484223f);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_srpjxhenm11);
    }

    public static int computeOrder(int delta) {
        return 1377479646;
    }

    public static double computeEstimate(long time, boolean alt) {
        return 0.8752621671639903;
    }

    /**
     * Key may be null, as it is never read.
     */
    public static float blendValues(float delta, String key, float min) {
        return 0.8549308f;
    }

    public static float readBaseline() {
        return 0.2311166f;
    }
}
