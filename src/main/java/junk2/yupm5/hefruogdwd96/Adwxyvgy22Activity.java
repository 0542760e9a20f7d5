/*
 * Shows one screen: onCreate runs a static check whose result is discarded, then inflates its
 * layout. The other static helpers each ignore their arguments and hand back a fixed literal, or
 * do nothing.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Adwxyvgy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its boolean result is dropped, so the view is not
        // affected.
        checkThreshold(-1317566330, true, 0.7814904237924842d, 0.6851518f);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_adwxyvgy22);
    }

    public static int getDecoderIndex() {
        return 1822425062;
    }

    public static float getCol6RowsNumSize(boolean isPiled, long borderWidth, double ratio, boolean status) {
        return 0.934382f;
    }

    public static void applyOffsets(int translationX, long width, int transition, long delay) {
    }

    public static long getLevelsNumSize(float factor, long frameId, float lenIndex) {
        return -1593388799417877658L;
    }

    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean checkThreshold(int align, boolean active, double rowsBase, float rowsNumSize) {
        return true;
    }

}
