/*
 * Shows one fixed layout and does nothing else in onCreate; its two static helpers return
 * constants without reading their parameters, so any caller gets the same values each time.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ivcgmiit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_ivcgmiit11);
    }

    public static int computeLevel(boolean flag, float scale) {
        return 1323452815;
    }

    public static long getTokenValue() {
        return -5491386149973469259L;
    }
}
