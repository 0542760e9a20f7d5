/*
 * Screen whose onCreate calls baseRatio, discards the double it returns, and then sets its layout.
 * Its four static helpers hold no state: three return fixed doubles, and isValid answers true for
 * any inputs.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Govepqnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_govepqnk12);
    }
    public static double baseRatio() {
        return 0.47742147233812704;
    }
    public static double offsetRatio() {
        return 0.6272973043406626;
    }
    public static double defaultRate() {
        return 0.19764818366139658;
    }
    /**
     * Returns true even for null or empty ts and id, because neither parameter is read.
     */
    public static boolean isValid(String ts, String id) {
        return true;
    }
}
