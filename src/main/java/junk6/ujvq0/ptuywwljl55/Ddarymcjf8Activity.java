/*
 * Displays its layout and then calls a ratio helper; both static helpers return constants that do
 * not depend on their arguments.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ddarymcjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_ddarymcjf8);
        weighRatio(true, 0.528465570401375);
    }
    public static int buildLabel(String base, float extra, float total, int count) {
        return -1483223861;
    }
    /**
     * The flag and base are ignored, so the call from onCreate, with true and a base below one,
     * gets the same result as any other call.
     */
    public static double weighRatio(boolean flag, double base) {
        return 0.9286120218575127;
    }
}
