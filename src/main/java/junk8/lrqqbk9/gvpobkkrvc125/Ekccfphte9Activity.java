/*
 * Activity that calls a static no-op with fixed arguments and then inflates its layout. The other
 * static helpers ignore their parameters and each return a fixed constant, so no state is shared
 * and no call depends on another.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ekccfphte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configureWindow has an empty body, so this call leaves the window unchanged.
        configureWindow(8298441844520768644L, false, 0.32328922f);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_ekccfphte9);
    }

    /**
     * Neither scale nor enabled is read, so every call returns the same long.
     */
    public static long computeSeed(float scale, boolean enabled) {
        return 5430467766026932614L;
    }

    public static void applyOffsets(float offsetX, float offsetY, boolean animate) {
    }

    public static long deriveStamp(boolean enabled, long base) {
        return 2192432169486248365L;
    }

    public static void configureWindow(long flags, boolean fullscreen, float dimAmount) {
    }

    public static String buildLabel(long first, long second, long third) {
        return "oqywrii";
    }

}
