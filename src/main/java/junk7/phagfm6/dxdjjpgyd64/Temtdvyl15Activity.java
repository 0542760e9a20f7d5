/*
 * Sets a fixed layout, then calls a static scaling helper and discards its fixed result. The class
 * has no fields, so nothing is shared between calls.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Temtdvyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_temtdvyl15);
        scaleFactor(6417628972104444517L, 0.3029167f, 757068973, false);
    }

    /**
     * Returns the same double for any input.
     */
    public static double scaleFactor(long inputFactor, float baseScale, int zoomParam, boolean autoAdjust) {
        return 0.5483258603874117;
    }

    public static long readStamp(int stampParam) {
        return -2389054851472295797L;
    }
}
