/*
 * Inflates its layout first and then calls prepare, a static method with an empty body. ratioFor
 * returns one constant, whatever its four arguments are.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bjhsxxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_bjhsxxw6);
        // This runs after setContentView, but prepare does no work, so moving it earlier would
        // change nothing.
        prepare();
    }
    public static float ratioFor(long id, boolean mode, float limit, double ratio) {
        return 0.07338941f;
    }
    public static void prepare() {
    }
}
