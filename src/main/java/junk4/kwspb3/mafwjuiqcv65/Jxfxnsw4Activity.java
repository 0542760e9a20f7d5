/*
 * Android screen that inflates its layout and afterward calls readLimit, ignoring the long it
 * gives back; all four static helpers return fixed literals.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jxfxnsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_jxfxnsw4);
        readLimit();
    }

    public static long readBaseline() {
        return -8245123150809578590L;
    }

    /**
     * The outcome does not depend on rate, minDays, index or offset.
     */
    public static float blendFactor(float rate, long minDays, int index, float offset) {
        return 0.6007438f;
    }

    /**
     * Same float for every input.
     */
    public static float scaleFactor(double onSale, int percent, long totalPrice) {
        return 0.85273933f;
    }

    public static long readLimit() {
        return -2443090774622678963L;
    }

}
