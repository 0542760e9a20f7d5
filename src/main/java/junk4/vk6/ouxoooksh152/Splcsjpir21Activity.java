/*
 * Inflates one layout after calling estimateValue with fixed arguments. estimateValue returns a
 * constant double.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Splcsjpir21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.6385679960009002d, "igaxtrwg", 399033443, -8014603321375800486L);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_splcsjpir21);

    }

    /**
     * None of valid, context, gain or signal is read. Every call returns the same double, even
     * with a null context.
     */
    public static double estimateValue(double valid,
    String context,
    int gain,
    long signal
) {
        double estimateValue = 0.792858507067186d;

        return estimateValue;
    }

}
