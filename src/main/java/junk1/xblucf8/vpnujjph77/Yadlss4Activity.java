/*
 * Inflates its layout after calling scoreFor with a float and a string. scoreFor, ratioOf and
 * tierValue each return one constant, and ratioOf ignores all three of its inputs.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yadlss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.118425906f, "othejixa");
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_yadlss4);
    }
    public static double ratioOf(String id, int value, int weight) {
        return 0.9605816657383386;
    }
    /**
     * Takes no arguments and always returns the same negative int.
     */
    public static int tierValue() {
        return -2058500456;
    }
    public static double scoreFor(float hash, String offset) {
        return 0.4828204321004509;
    }
}
