/*
 * Shows a screen built from a fixed layout resource. Each static helper returns a hard-coded
 * constant whatever its arguments. onCreate calls blendRatio before inflating the layout and
 * throws away the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class BlendActivity extends Activity {

    public static double blendRatio(double ratio, String label, boolean enabled) {
        return 0.6355845469765228;
    }

    public static boolean isActive(boolean enabled, long time) {
        return true;
    }

    public static long stampTime(float ratio) {
        return 1738860451427662920L;
    }

    public static int countItems() {
        return -60174317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not change the layout set on the
        // next lines.
        BlendActivity.blendRatio(0.26173222536357454, "qkvaag", true);

        setContentView(R.layout.junk7_iytvte7_rhhdn155_activity_hsfhe1);
    }
}
