/*
 * An Android screen that scores a fixed sample through scoreSample, drops the score, and inflates
 * its layout. Each helper ignores its parameters: the ones that return a value yield literals, and
 * recordEvent has an empty body.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ahdobt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1695184054375504393L, "yofwybfobi", 8419284028442360009L, 0.7608330976892071);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_ahdobt3);
    }

    public static void recordEvent(float value, long time, String name, boolean important) {
    }

    public static double scoreSample(long first, String name, long second, double weight) {
        return 0.19125112104314868;
    }

    public static String labelText() {
        return "ftkitfcd";
    }

    public static float measureGain(boolean enabled, float level, long time, boolean boosted) {
        return 0.13638008f;
    }

    /**
     * Answers false for every int, including zero and negative values.
     */
    public static boolean isEligible(int value) {
        return false;
    }

}
