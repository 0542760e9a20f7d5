/*
 * Shows one screen. Before inflating it, onCreate calls scaleGain with fixed arguments. Each of
 * the five static helpers either returns a literal or has an empty body, and none reads its
 * inputs.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qdnqrtwge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleGain is not stored, so the call leaves the activity unchanged.
        scaleGain("xmhq", 0.17100386052655703d, true);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_qdnqrtwge9);

    }

    /**
     * Empty body: seed, status and delta are accepted and nothing happens.
     */
    public static void applyDelay(int seed,
    long status,
    float delta
) {
    }

    public static float blendLevel(String mode,
    String score,
    boolean active,
    float min
) {
        float blendLevel = 0.61103755f;

        return blendLevel;
    }

    public static double weighRatio(int curve,
    String seed,
    float high
) {
        double weighRatio = 0.026674728814022552d;

        return weighRatio;
    }

    public static float scaleGain(String total,
    double seed,
    boolean risk
) {
        // Returns this float for any total, seed or risk, including a null total.
        float scaleGain = 0.10052705f;

        return scaleGain;
    }

    public static int pickCode(int count,
    String risk,
    float sum
) {
        // A negative int constant returned unchanged for every call.
        int pickCode = -205876390;

        return pickCode;
    }

}
