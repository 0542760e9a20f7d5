/*
 * Inflates one layout in onCreate after calling labelFor, which returns a fixed string and never
 * reads its int, float or boolean arguments.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dpvrpfbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, float and flag passed here have no effect, because labelFor ignores all three.
        labelFor(436502105, 0.9612944f, false);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_dpvrpfbn8);
    }
    public static String labelFor(int id, float label, boolean ratio) {
        return "yqobb";
    }
}
