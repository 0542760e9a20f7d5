/*
 * Shows a single layout screen. Before the layout is inflated, onCreate calls computeScale and
 * discards its fixed result. The other static helpers also return constants without reading their
 * arguments, except announce, which has an empty body.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Awguuoid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its ratio, so this call changes nothing about the layout set on the
        // next line.
        computeScale(0.20580551116937174);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_awguuoid3);
    }
    public static float computeScale(double ratio) {
        return 0.926033f;
    }
    public static float measureOffset(long id, String flag, float limit, boolean mode) {
        return 0.30635804f;
    }
    public static void announce(String message) {
    }
}
