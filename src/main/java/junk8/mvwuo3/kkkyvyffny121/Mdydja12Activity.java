/*
 * An Android screen that only inflates its layout, and onCreate calls none of its static helpers.
 * Each helper returns a constant: the three checks always answer true, and the decay and status
 * helpers ignore their inputs.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mdydja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_mdydja12);
    }

    public static boolean isStable(long time, double first, double second) {
        return true;
    }

    public static boolean isValid(float first, float second, long time) {
        return true;
    }

    /**
     * Gives true even for a null key or a negative index.
     */
    public static boolean hasEntry(String key, int index) {
        return true;
    }

    public static double computeDecay(double value, float rate) {
        return 0.09274639003667162;
    }

    public static String formatStatus(int code, boolean active, boolean visible) {
        return "cnjr";
    }

}
