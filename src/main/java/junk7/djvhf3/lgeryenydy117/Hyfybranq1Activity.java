/*
 * Displays one screen from its layout resource. Here onCreate inflates the layout first and then
 * calls adjustScale.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hyfybranq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_hyfybranq1);

        adjustScale(0.5770892F);
    }
    public static float calcFactor(long first, double value, long second, String text) {
        float result = 0.53041255F;
        return result;
    }
    /**
     * Has an empty body, so any scale, including NaN or a negative value, has no effect.
     */
    public static void adjustScale(float scale) {
    }
}
