/*
 * An Android screen that builds a title from two true flags and a fixed stamp, then sets its
 * layout. Its three static helpers each return a constant.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xnfmmqo15Activity extends Activity {

    public static double ratioFor(int value) {
        return 0.7047536557618551;
    }

    /**
     * Same string for all four flag combinations and every stamp.
     */
    public static String titleText(boolean flag, boolean flag1, long stamp) {
        return "imxqtpgxvg";
    }

    /**
     * Returns one fixed float; no weighting of amount, value or ratio takes place.
     */
    public static float weightOf(double amount, int value, float ratio) {
        return 0.584405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        boolean flag1 = true;
        long stamp = -8864765745832591094L;
        titleText(flag, flag1, stamp);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_xnfmmqo15);
    }

}
