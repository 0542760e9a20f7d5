/*
 * Inflates its layout after calling blendRatio. blendRatio returns one fixed float whatever base
 * and val are, so the two doubles passed here change nothing.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kxvhnxtdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8681603611868072, 0.42721954008348584);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_kxvhnxtdi0);
    }
    public static float blendRatio(double base, double val) {
        return 0.051456273f;
    }
}
