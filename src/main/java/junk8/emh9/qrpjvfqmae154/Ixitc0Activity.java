/*
 * The screen computes a gauge value from two negative integers and then inflates its layout. Each
 * helper either returns a constant or does nothing, so permission, opacity, blend and volume
 * results are identical on every call.
 */
package junk8.emh9.qrpjvfqmae154;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ixitc0Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    public static float defaultOpacity() {
        return 0.58121645F;
    }

    /**
     * No division or interpolation happens, so a zero level or volume cannot cause an error.
     */
    public static float blendLevel(int value, int level, float delay, int volume) {
        return 0.32776195F;
    }

    /**
     * Leaves any volume untouched and returns at once.
     */
    public static void adjustVolume(long power, float penalty) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int power = -1286378713;
        int base = -626955961;
        Ixitc0Activity.gaugeValue(power, base);

        setContentView(R.layout.junk8_emh9_qrpjvfqmae154_activity_ixitc0);
    }

    public static float gaugeValue(int power, int base) {
        return 0.49775004F;
    }
}
