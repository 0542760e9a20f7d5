/*
 * Displays one screen from its layout resource after onCreate calls buildKey, whose string result
 * is not kept.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Raltu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.21414798F, false, 4942971375322744656L, 0.9543797256650561);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_raltu13);
    }
    /**
     * Ignores all four arguments, so different ratios, flags, values or amounts all produce the
     * same key.
     */
    public static String buildKey(float ratio, boolean flag, long value, double amount) {
        String result = "aikw";
        return result;
    }
    public static float computeRatio(int count, String text, double value, float ratio) {
        float result = 0.36276317F;
        return result;
    }
}
