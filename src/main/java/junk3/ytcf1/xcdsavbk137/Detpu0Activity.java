/*
 * Android activity that inflates its layout and then calls a load helper whose constant result is
 * discarded; the two static helpers read none of their arguments and share no state.
 */
package junk3.ytcf1.xcdsavbk137;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Detpu0Activity extends Activity {

    public static double measureLoad(boolean min, int limit, boolean current) {
        return 0.2653444543276333;
    }

    public static String describeState() {
        return "ulukyn";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytcf1_xcdsavbk137_activity_detpu0);
        measureLoad(false, -972215385, true);
        }
}
