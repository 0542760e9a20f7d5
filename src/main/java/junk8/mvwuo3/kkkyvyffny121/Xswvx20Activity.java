/*
 * An Android screen that inflates its layout and then calls the empty applyAdjust with two fixed
 * ints and a factor, so nothing on the screen changes.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xswvx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_xswvx20);
        applyAdjust(-1703847866, -494668719, 0.85543644f);
    }

    public static float toRatio(long value) {
        return 0.7605899f;
    }

    /**
     * Any double maps to the same long, and no rounding takes place.
     */
    public static long toStamp(double value) {
        return -6354113353828414662L;
    }

    public static void applyAdjust(int first, int second, float factor) {
    }

}
