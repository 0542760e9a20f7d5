/*
 * Inflates one layout after calling readScale. The three static helpers return fixed numeric
 * literals and do not read their parameters.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mxjyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale takes no arguments and has no side effect. Its float result is not kept.
        readScale();

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_mxjyk17);

    }

    public static double computeShare(float status,
    int weight,
    String value,
    float order
) {
        double computeShare = 0.35289415022468407d;

        return computeShare;
    }

    public static float readScale() {
        float readScale = 0.91652673f;

        return readScale;
    }

    public static int countSlots(long count,
    boolean status,
    int max
) {
        // The same int comes back for every count, status and max, including zero or negative max.
        int countSlots = 1951763374;

        return countSlots;
    }

}
