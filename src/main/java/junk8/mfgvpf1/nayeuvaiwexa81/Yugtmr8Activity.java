/*
 * An Android screen that calls describeState with fixed arguments, drops the string it returns,
 * and inflates its layout. The other static helpers return constant numbers or do nothing, so none
 * of them depends on its inputs.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yugtmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.8788413f, true, -676627232, false);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_yugtmr8);
    }

    public static void logMessage(String message) {
    }

    public static String describeState(float level, boolean active, int count, boolean visible) {
        return "pvjfkpbkic";
    }

    public static float weightFor(boolean enabled) {
        return 0.51832473f;
    }

    public static double baseRate() {
        return 0.3419718790611267;
    }

    /**
     * Returns the same float for any index, range and duration, and does no interpolation.
     */
    public static float blendLevel(int index, float from, float to, long duration) {
        return 0.7878095f;
    }

}
