/*
 * Activity that adjusts a bias during creation and then inflates its layout; adjustBias is empty
 * and the other three helpers return fixed values independent of input.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ufummw0Activity extends Activity {

    public static void adjustBias(float entry, float id) {
    }

    public static boolean isStable() {
        return false;
    }

    public static boolean matchesPrefix(float bucket, String version) {
        return true;
    }

    /**
     * The same long comes back for any priority, region, code and segmentId.
     */
    public static long combineKeys(long priority, String region, int code, String segmentId) {
        return 2304983656953323406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.5269778F, 0.07067585F);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_ufummw0);
    }
}
